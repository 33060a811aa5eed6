/*
 * Extends ViewModel without overrides; clearing it closes whatever its closeables set holds.
 */
package com.galritro.easymessager.businessdirectory.viewmodel;

import app.viewmodel.ViewModel;

public class BusinessDirectoryContextualSearchViewModel extends ViewModel {
}
