/*
 * An empty ViewModel subclass; only the inherited closeables set and clear() apply.
 */
package com.galritro.easymessager.flows.phoenix.viewmodel;

import app.viewmodel.ViewModel;

public class FlowsFooterViewModel extends ViewModel {
}
