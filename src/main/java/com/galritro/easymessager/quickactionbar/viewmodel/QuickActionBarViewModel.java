/*
 * An empty ViewModel subclass; only the inherited closeables set and clear() apply.
 */
package com.galritro.easymessager.quickactionbar.viewmodel;

import app.viewmodel.ViewModel;

public class QuickActionBarViewModel extends ViewModel {
}
