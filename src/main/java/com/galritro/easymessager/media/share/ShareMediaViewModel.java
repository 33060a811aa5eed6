/*
 * Extends ViewModel without overrides; clearing it closes whatever its closeables set holds.
 */
package com.galritro.easymessager.media.share;

import app.viewmodel.ViewModel;

public class ShareMediaViewModel extends ViewModel {
}
