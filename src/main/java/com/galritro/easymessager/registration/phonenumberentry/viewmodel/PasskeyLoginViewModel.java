/*
 * A bare ViewModel subtype whose lifetime ends, like any other, with clear().
 */
package com.galritro.easymessager.registration.phonenumberentry.viewmodel;

import app.viewmodel.ViewModel;

public class PasskeyLoginViewModel extends ViewModel {
}
