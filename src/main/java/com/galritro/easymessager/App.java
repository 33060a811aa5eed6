/*
 * An Application subclass that builds one ComponentHolder per process; EntryPointAccessors reaches
 * it through any context.
 */
package com.galritro.easymessager;

import android.app.Application;

import app.viewmodel.ComponentHolder;

/**
 * Makes the app's component and keeps it for as long as the app runs.
 */
public class App extends Application {
    public final ComponentHolder componentHolder = new ComponentHolder();
}
