/*
 * Keeps a HashSet of Closeables and closes each one when clear() runs, holding the set's lock for
 * the whole loop.
 */
package app.viewmodel;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Base of every view model. What is added to closeables lives as long as the view model and is
 * closed when it is cleared.
 */
public class ViewModel {
    /**
     * The HashSet gives no order, so the closeables close in no set order; adding the same object
     * twice keeps a single entry.
     */
    public final Set<Closeable> closeables = new HashSet<>();

    /**
     * Ends the view model's lifetime. The set is locked as the factory locks it when it adds.
     */
    public void clear() {
        // Holding the lock through the loop stops other holders of this lock from adding
        // mid-iteration, which would make the HashSet iterator throw
        // ConcurrentModificationException.
        synchronized (closeables) {
            for (Closeable closeable : closeables) {
                try {
                    closeable.close();
                } catch (IOException e) {
                    // An IOException from one close ends the loop and surfaces unchecked; the set
                    // is never emptied, so a later clear() closes every entry again.
                    throw new UncheckedIOException(e);
                }
            }
        }
    }
}
