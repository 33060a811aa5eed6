/*
 * An empty ViewModel subclass; only the inherited closeables set and clear() apply.
 */
package com.galritro.easymessager.conversation.selection;

import app.viewmodel.ViewModel;

public class SelectedImageAlbumViewModel extends ViewModel {
}
