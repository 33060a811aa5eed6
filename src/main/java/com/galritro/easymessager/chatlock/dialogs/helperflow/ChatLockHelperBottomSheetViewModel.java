/*
 * A distinct ViewModel type with no state of its own; clear() closes the inherited closeables.
 */
package com.galritro.easymessager.chatlock.dialogs.helperflow;

import app.viewmodel.ViewModel;

public class ChatLockHelperBottomSheetViewModel extends ViewModel {
}
