/*
 * An empty ViewModel subclass; only the inherited closeables set and clear() apply.
 */
package com.galritro.easymessager.mute.ui;

import app.viewmodel.ViewModel;

public class MuteDialogViewModel extends ViewModel {
}
