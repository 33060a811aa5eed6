/*
 * Holds the app component and the retained component for a kind 0 factory, plus key and
 * closeableHolder fields that start null and stay mutable.
 */
package app.viewmodel;

/**
 * The owner of a kind 0 factory. Each create call sets key and closeableHolder before it builds
 * the injector.
 */
public class ViewModelComponentBuilder {
    public final ComponentHolder componentHolder;
    public final RetainedComponentImpl component;
    public ViewModelKey key;
    public CloseableHolder closeableHolder;

    public ViewModelComponentBuilder(ComponentHolder componentHolder, RetainedComponentImpl component) {
        this.componentHolder = componentHolder;
        this.component = component;
    }
}
