/*
 * Extends ViewModel without overrides; clearing it closes whatever its closeables set holds.
 */
package com.galritro.easymessager.conversation.conversationrow.messagerating;

import app.viewmodel.ViewModel;

public class MessageRatingViewModel extends ViewModel {
}
