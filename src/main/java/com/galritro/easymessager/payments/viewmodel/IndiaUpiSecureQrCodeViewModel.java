/*
 * A bare ViewModel subtype whose lifetime ends, like any other, with clear().
 */
package com.galritro.easymessager.payments.viewmodel;

import app.viewmodel.ViewModel;

public class IndiaUpiSecureQrCodeViewModel extends ViewModel {
}
