/*
 * Declares no members, so it behaves exactly like the base ViewModel.
 */
package com.galritro.easymessager.conversation.viewmodel;

import app.viewmodel.ViewModel;

public class ConversationSearchViewModel extends ViewModel {
}
