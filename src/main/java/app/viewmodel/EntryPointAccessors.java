/*
 * Hands out the App's single component, cast to the entry-point type the caller asks for.
 */
package app.viewmodel;

import android.content.Context;

import com.galritro.easymessager.App;

/**
 * Gives the entry point held by the context's application.
 */
public final class EntryPointAccessors {
    private EntryPointAccessors() {
    }

    public static <T> T get(Context context, Class<T> entryPoint) {
        // Throws ClassCastException if the application is not an App or if the component is not an
        // instance of the requested type.
        return entryPoint.cast(((App) context.getApplicationContext()).componentHolder);
    }
}
