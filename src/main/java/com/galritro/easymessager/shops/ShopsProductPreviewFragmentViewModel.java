/*
 * An empty ViewModel subclass; only the inherited closeables set and clear() apply.
 */
package com.galritro.easymessager.shops;

import app.viewmodel.ViewModel;

public class ShopsProductPreviewFragmentViewModel extends ViewModel {
}
