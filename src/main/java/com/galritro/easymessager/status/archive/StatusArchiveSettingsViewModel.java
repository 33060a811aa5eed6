/*
 * A bare ViewModel subtype whose lifetime ends, like any other, with clear().
 */
package com.galritro.easymessager.status.archive;

import app.viewmodel.ViewModel;

public class StatusArchiveSettingsViewModel extends ViewModel {
}
