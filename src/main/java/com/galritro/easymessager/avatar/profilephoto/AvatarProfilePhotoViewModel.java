/*
 * A distinct ViewModel type with no state of its own; clear() closes the inherited closeables.
 */
package com.galritro.easymessager.avatar.profilephoto;

import app.viewmodel.ViewModel;

public class AvatarProfilePhotoViewModel extends ViewModel {
}
