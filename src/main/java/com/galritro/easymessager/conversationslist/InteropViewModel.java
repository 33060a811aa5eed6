/*
 * An empty ViewModel subclass; only the inherited closeables set and clear() apply.
 */
package com.galritro.easymessager.conversationslist;

import app.viewmodel.ViewModel;

public class InteropViewModel extends ViewModel {
}
