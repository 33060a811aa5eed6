/*
 * A distinct ViewModel type with no state of its own; clear() closes the inherited closeables.
 */
package com.galritro.easymessager.interopui.setting;

import app.viewmodel.ViewModel;

public class InteropSettingsViewModel extends ViewModel {
}
