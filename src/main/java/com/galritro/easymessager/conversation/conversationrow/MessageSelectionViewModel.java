/*
 * A distinct ViewModel type with no state of its own; clear() closes the inherited closeables.
 */
package com.galritro.easymessager.conversation.conversationrow;

import app.viewmodel.ViewModel;

public class MessageSelectionViewModel extends ViewModel {
}
