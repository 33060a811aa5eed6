/*
 * Extends ViewModel without overrides; clearing it closes whatever its closeables set holds.
 */
package com.galritro.easymessager.profile;

import app.viewmodel.ViewModel;

public class UsernameViewModel extends ViewModel {
}
