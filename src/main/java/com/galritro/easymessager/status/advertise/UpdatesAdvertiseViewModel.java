/*
 * Extends ViewModel without overrides; clearing it closes whatever its closeables set holds.
 */
package com.galritro.easymessager.status.advertise;

import app.viewmodel.ViewModel;

public class UpdatesAdvertiseViewModel extends ViewModel {
}
