/*
 * Declares no members, so it behaves exactly like the base ViewModel.
 */
package com.galritro.easymessager.group.membersuggestions;

import app.viewmodel.ViewModel;

public class GroupMemberSuggestionsViewModel extends ViewModel {
}
