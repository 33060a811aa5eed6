/*
 * Extends ViewModel without overrides; clearing it closes whatever its closeables set holds.
 */
package com.galritro.easymessager.expressionstray.stickers;

import app.viewmodel.ViewModel;

public class StickerExpressionsViewModel extends ViewModel {
}
