/*
 * A bare ViewModel subtype whose lifetime ends, like any other, with clear().
 */
package com.galritro.easymessager.community.communityInfo.viewModels;

import app.viewmodel.ViewModel;

public class CAGInfoChatLockViewModel extends ViewModel {
}
