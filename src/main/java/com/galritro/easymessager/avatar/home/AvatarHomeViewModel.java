/*
 * Declares no members, so it behaves exactly like the base ViewModel.
 */
package com.galritro.easymessager.avatar.home;

import app.viewmodel.ViewModel;

public class AvatarHomeViewModel extends ViewModel {
}
