/*
 * Extends ViewModel without overrides; clearing it closes whatever its closeables set holds.
 */
package com.galritro.easymessager.gallerypicker.viewmodels;

import app.viewmodel.ViewModel;

public class GalleryPickerViewModel extends ViewModel {
}
