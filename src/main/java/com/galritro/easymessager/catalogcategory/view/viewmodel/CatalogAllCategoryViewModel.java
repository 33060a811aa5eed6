/*
 * A subclass with an empty body; all its behavior comes from ViewModel's closeable handling.
 */
package com.galritro.easymessager.catalogcategory.view.viewmodel;

import app.viewmodel.ViewModel;

public class CatalogAllCategoryViewModel extends ViewModel {
}
