/*
 * Declares no members, so it behaves exactly like the base ViewModel.
 */
package com.galritro.easymessager.flows.webview.viewmodel;

import app.viewmodel.ViewModel;

public class WaFlowsViewModel extends ViewModel {
}
