/*
 * The contract for producing ViewModel instances from a class, optionally with CreationExtras.
 */
package app.viewmodel;

/**
 * Makes view models, with or without the extras of the request.
 */
public interface ViewModelProviderFactory {
    ViewModel create(Class modelClass);

    ViewModel create(CreationExtras extras, Class modelClass);
}
