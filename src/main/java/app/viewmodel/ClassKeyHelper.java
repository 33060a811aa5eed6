/*
 * Fetches the request's ViewModelKey from its CreationExtras by casting the stored object.
 */
package app.viewmodel;

/**
 * Reads the view model key from a request's extras.
 */
public final class ClassKeyHelper {
    private ClassKeyHelper() {
    }

    /**
     * Null when the extras hold no key.
     */
    public static ViewModelKey get(CreationExtras extras) {
        // A value of another type stored under VIEW_MODEL_KEY makes this cast throw
        // ClassCastException.
        return (ViewModelKey) extras.get(CreationExtrasKey.VIEW_MODEL_KEY);
    }
}
