/*
 * Extends ViewModel without overrides; clearing it closes whatever its closeables set holds.
 */
package com.galritro.easymessager.catalogcategory.view.viewmodel;

import app.viewmodel.ViewModel;

public class CatalogCategoryGroupsViewModel extends ViewModel {
}
