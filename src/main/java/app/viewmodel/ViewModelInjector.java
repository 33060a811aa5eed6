package app.viewmodel;

/**
 * The per-call injector that provides the view models.
 */
public interface ViewModelInjector {
}
