/*
 * A bare ViewModel subtype whose lifetime ends, like any other, with clear().
 */
package com.galritro.easymessager.companionmode.registration;

import app.viewmodel.ViewModel;

public class CompanionRegistrationViewModel extends ViewModel {
}
