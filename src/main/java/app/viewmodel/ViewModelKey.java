package app.viewmodel;

/**
 * Identifies one view model request.
 */
public class ViewModelKey {
}
