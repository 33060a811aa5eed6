/*
 * A ViewModel subclass with an empty body and no added behavior.
 */
package com.galritro.easymessager.wabloks.base;

import app.viewmodel.ViewModel;

public class GenericBkLayoutViewModelWithReload extends ViewModel {
}
