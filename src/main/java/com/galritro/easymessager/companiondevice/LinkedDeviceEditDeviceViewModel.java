/*
 * Declares no members, so it behaves exactly like the base ViewModel.
 */
package com.galritro.easymessager.companiondevice;

import app.viewmodel.ViewModel;

public class LinkedDeviceEditDeviceViewModel extends ViewModel {
}
