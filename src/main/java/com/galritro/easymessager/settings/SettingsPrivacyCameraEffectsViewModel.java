/*
 * Declares no members, so it behaves exactly like the base ViewModel.
 */
package com.galritro.easymessager.settings;

import app.viewmodel.ViewModel;

public class SettingsPrivacyCameraEffectsViewModel extends ViewModel {
}
