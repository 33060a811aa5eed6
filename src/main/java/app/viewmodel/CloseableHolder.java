/*
 * A flag holder: close() sets the public closed flag, and calling it again changes nothing.
 */
package app.viewmodel;

/**
 * Made for one create call; closed when the view model made by that call is cleared.
 */
public class CloseableHolder {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
