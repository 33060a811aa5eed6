/*
 * componentHolder is fixed at construction, while creatorHolder is assigned later and stays null
 * until then.
 */
package app.viewmodel;

/**
 * Collects what a retained component is built from.
 */
public class RetainedComponentBuilder {
    public final ComponentHolder componentHolder;
    public ModelCreatorHolder creatorHolder;

    public RetainedComponentBuilder(ComponentHolder componentHolder) {
        this.componentHolder = componentHolder;
    }
}
