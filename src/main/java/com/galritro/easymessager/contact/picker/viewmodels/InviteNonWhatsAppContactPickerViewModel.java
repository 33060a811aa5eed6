/*
 * Declares no members, so it behaves exactly like the base ViewModel.
 */
package com.galritro.easymessager.contact.picker.viewmodels;

import app.viewmodel.ViewModel;

public class InviteNonWhatsAppContactPickerViewModel extends ViewModel {
}
