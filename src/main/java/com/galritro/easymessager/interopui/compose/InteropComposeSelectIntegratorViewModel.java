/*
 * An empty ViewModel subclass; only the inherited closeables set and clear() apply.
 */
package com.galritro.easymessager.interopui.compose;

import app.viewmodel.ViewModel;

public class InteropComposeSelectIntegratorViewModel extends ViewModel {
}
