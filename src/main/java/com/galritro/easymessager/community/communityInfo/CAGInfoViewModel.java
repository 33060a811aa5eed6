/*
 * Extends ViewModel without overrides; clearing it closes whatever its closeables set holds.
 */
package com.galritro.easymessager.community.communityInfo;

import app.viewmodel.ViewModel;

public class CAGInfoViewModel extends ViewModel {
}
