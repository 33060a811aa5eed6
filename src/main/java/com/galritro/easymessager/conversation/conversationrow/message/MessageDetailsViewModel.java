/*
 * A subclass with an empty body; all its behavior comes from ViewModel's closeable handling.
 */
package com.galritro.easymessager.conversation.conversationrow.message;

import app.viewmodel.ViewModel;

public class MessageDetailsViewModel extends ViewModel {
}
