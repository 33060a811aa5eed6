/*
 * An empty ViewModel subclass; only the inherited closeables set and clear() apply.
 */
package com.galritro.easymessager.authgraphql.ui;

import app.viewmodel.ViewModel;

public class CommonViewModel extends ViewModel {
}
