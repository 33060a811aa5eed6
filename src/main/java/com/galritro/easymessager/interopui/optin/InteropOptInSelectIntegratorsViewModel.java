/*
 * Declares no members, so it behaves exactly like the base ViewModel.
 */
package com.galritro.easymessager.interopui.optin;

import app.viewmodel.ViewModel;

public class InteropOptInSelectIntegratorsViewModel extends ViewModel {
}
