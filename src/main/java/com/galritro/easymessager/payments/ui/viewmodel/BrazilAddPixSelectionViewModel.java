/*
 * A bare ViewModel subtype whose lifetime ends, like any other, with clear().
 */
package com.galritro.easymessager.payments.ui.viewmodel;

import app.viewmodel.ViewModel;

public class BrazilAddPixSelectionViewModel extends ViewModel {
}
