/*
 * Declares no members, so it behaves exactly like the base ViewModel.
 */
package com.galritro.easymessager.conversationslist.filter;

import app.viewmodel.ViewModel;

public class ConversationFilterViewModel extends ViewModel {
}
