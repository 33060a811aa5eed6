/*
 * Extends ViewModel without overrides; clearing it closes whatever its closeables set holds.
 */
package com.galritro.easymessager.settings.notificationsandsounds;

import app.viewmodel.ViewModel;

public class NotificationsAndSoundsViewModel extends ViewModel {
}
