/*
 * Declares no members, so it behaves exactly like the base ViewModel.
 */
package com.galritro.easymessager.reactions;

import app.viewmodel.ViewModel;

public class ReactionsTrayViewModel extends ViewModel {
}
