/*
 * A ViewModel subtype whose component and creator holder are both fixed at construction;
 * HomeActivity casts the kind 1 factory's result to it and reads component.
 */
package app.viewmodel;

/**
 * The view model that owns a retained component and the extras it was made with.
 */
public class RetainedComponentViewModel extends ViewModel {
    public final RetainedComponentImpl component;
    public final ModelCreatorHolder creatorHolder;

    public RetainedComponentViewModel(RetainedComponentImpl component, ModelCreatorHolder creatorHolder) {
        this.component = component;
        this.creatorHolder = creatorHolder;
    }
}
