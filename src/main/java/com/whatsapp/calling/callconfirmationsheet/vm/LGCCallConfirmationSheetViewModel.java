/*
 * A ViewModel subclass that adds no state or methods.
 */
package com.whatsapp.calling.callconfirmationsheet.vm;

import app.viewmodel.ViewModel;

public class LGCCallConfirmationSheetViewModel extends ViewModel {
}
