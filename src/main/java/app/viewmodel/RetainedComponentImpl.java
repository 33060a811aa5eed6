/*
 * Wraps the app's ComponentHolder; HomeActivity reads it back when it builds a
 * ViewModelComponentBuilder.
 */
package app.viewmodel;

/**
 * A retained component, built on the app's component.
 */
public class RetainedComponentImpl {
    public final ComponentHolder componentHolder;

    public RetainedComponentImpl(ComponentHolder componentHolder) {
        this.componentHolder = componentHolder;
    }
}
