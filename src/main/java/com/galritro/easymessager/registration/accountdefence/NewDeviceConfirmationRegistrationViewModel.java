/*
 * A distinct ViewModel type with no state of its own; clear() closes the inherited closeables.
 */
package com.galritro.easymessager.registration.accountdefence;

import app.viewmodel.ViewModel;

public class NewDeviceConfirmationRegistrationViewModel extends ViewModel {
}
