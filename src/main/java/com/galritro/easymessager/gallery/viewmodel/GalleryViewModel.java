/*
 * A distinct ViewModel type with no state of its own; clear() closes the inherited closeables.
 */
package com.galritro.easymessager.gallery.viewmodel;

import app.viewmodel.ViewModel;

public class GalleryViewModel extends ViewModel {
}
