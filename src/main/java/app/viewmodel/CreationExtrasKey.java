/*
 * A closed set of keys; its two constants index the map inside CreationExtras.
 */
package app.viewmodel;

/**
 * The keys a request's extras are stored under.
 */
public enum CreationExtrasKey {
    VIEW_MODEL_KEY,
    ASSISTED_FACTORY_CALLBACK
}
