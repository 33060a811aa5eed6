/*
 * An empty ViewModel subclass; only the inherited closeables set and clear() apply.
 */
package com.galritro.easymessager.catalogsearch.view.viewmodel;

import app.viewmodel.ViewModel;

public class CatalogSearchViewModel extends ViewModel {
}
