/*
 * Single-method callback that turns an assisted factory object into a view model.
 */
package app.viewmodel;

/**
 * Passed in the extras to build a view model from its assisted factory.
 */
public interface AssistedFactoryCallback {
    Object invoke(Object assistedFactory);
}
