/*
 * A ViewModel subclass with no members beyond what it inherits.
 */
package com.whatsapp.calling.controls.viewmodel;

import app.viewmodel.ViewModel;

public class BottomSheetViewModel extends ViewModel {
}
