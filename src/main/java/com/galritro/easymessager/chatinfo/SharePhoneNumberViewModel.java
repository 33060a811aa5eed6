/*
 * Declares no members, so it behaves exactly like the base ViewModel.
 */
package com.galritro.easymessager.chatinfo;

import app.viewmodel.ViewModel;

public class SharePhoneNumberViewModel extends ViewModel {
}
