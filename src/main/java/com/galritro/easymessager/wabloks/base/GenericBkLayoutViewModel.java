/*
 * A ViewModel subclass that adds no fields or methods.
 */
package com.galritro.easymessager.wabloks.base;

import app.viewmodel.ViewModel;

public class GenericBkLayoutViewModel extends ViewModel {
}
