package app.viewmodel;

/**
 * The entry point through which the factory reaches the app's component.
 */
public interface ActivityRetainedComponentEntryPoint {
}
