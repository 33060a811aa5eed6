/*
 * A ViewModel subclass that adds no state or methods.
 */
package com.galritro.easymessager.wabloks.commerce.ui.viewmodel;

import app.viewmodel.ViewModel;

public class WaBkExtensionsLayoutViewModel extends ViewModel {
}
