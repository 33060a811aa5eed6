/*
 * Declares no members, so it behaves exactly like the base ViewModel.
 */
package com.galritro.easymessager.mediacomposer.viewmodel;

import app.viewmodel.ViewModel;

public class StickerComposerViewModel extends ViewModel {
}
