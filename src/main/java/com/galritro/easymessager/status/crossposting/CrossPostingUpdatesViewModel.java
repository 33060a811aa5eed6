/*
 * An empty ViewModel subclass; only the inherited closeables set and clear() apply.
 */
package com.galritro.easymessager.status.crossposting;

import app.viewmodel.ViewModel;

public class CrossPostingUpdatesViewModel extends ViewModel {
}
