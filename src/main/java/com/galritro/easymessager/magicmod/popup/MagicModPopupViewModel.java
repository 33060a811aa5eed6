/*
 * A subclass with an empty body; all its behavior comes from ViewModel's closeable handling.
 */
package com.galritro.easymessager.magicmod.popup;

import app.viewmodel.ViewModel;

public class MagicModPopupViewModel extends ViewModel {
}
