/*
 * Declares no members, so it behaves exactly like the base ViewModel.
 */
package com.galritro.easymessager.pnh;

import app.viewmodel.ViewModel;

public class RequestPhoneNumberViewModel extends ViewModel {
}
