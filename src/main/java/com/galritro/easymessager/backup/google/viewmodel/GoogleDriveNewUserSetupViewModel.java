/*
 * Extends ViewModel without overrides; clearing it closes whatever its closeables set holds.
 */
package com.galritro.easymessager.backup.google.viewmodel;

import app.viewmodel.ViewModel;

public class GoogleDriveNewUserSetupViewModel extends ViewModel {
}
