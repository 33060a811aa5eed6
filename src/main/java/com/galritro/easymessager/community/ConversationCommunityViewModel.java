/*
 * A subclass with an empty body; all its behavior comes from ViewModel's closeable handling.
 */
package com.galritro.easymessager.community;

import app.viewmodel.ViewModel;

public class ConversationCommunityViewModel extends ViewModel {
}
