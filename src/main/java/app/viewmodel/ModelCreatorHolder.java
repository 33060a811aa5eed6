/*
 * A final reference to one create call's extras; the extras object itself stays mutable.
 */
package app.viewmodel;

/**
 * Holds the extras of one create call.
 */
public class ModelCreatorHolder {
    public final CreationExtras extras;

    public ModelCreatorHolder(CreationExtras extras) {
        this.extras = extras;
    }
}
