/*
 * A ViewModel subclass that inherits everything and declares nothing more.
 */
package com.galritro.easymessager.wabloks.ui.bottomsheet;

import app.viewmodel.ViewModel;

public class BloksCDSBottomSheetViewModel extends ViewModel {
}
