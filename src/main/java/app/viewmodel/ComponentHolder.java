/*
 * The app-wide component, which is also its own entry point through a self-referencing field.
 */
package app.viewmodel;

/**
 * The app's own component, made once by the app.
 */
public class ComponentHolder implements ActivityRetainedComponentEntryPoint {
    public final ComponentHolder componentHolder = this;
}
