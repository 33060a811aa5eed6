/*
 * Declares no members, so it behaves exactly like the base ViewModel.
 */
package com.galritro.easymessager.payments.ui.international;

import app.viewmodel.ViewModel;

public class IndiaUpiInternationalActivationViewModel extends ViewModel {
}
