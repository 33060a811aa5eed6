/*
 * Declares no members, so it behaves exactly like the base ViewModel.
 */
package com.galritro.easymessager.suggestions;

import app.viewmodel.ViewModel;

public class NewChatSuggestedContactsPrefetchViewModel extends ViewModel {
}
