/*
 * Extends ViewModel without overrides; clearing it closes whatever its closeables set holds.
 */
package com.galritro.easymessager.settings;

import app.viewmodel.ViewModel;

public class SettingsChatViewModel extends ViewModel {
}
