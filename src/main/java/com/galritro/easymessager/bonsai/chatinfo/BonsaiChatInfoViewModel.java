/*
 * A subclass with an empty body; all its behavior comes from ViewModel's closeable handling.
 */
package com.galritro.easymessager.bonsai.chatinfo;

import app.viewmodel.ViewModel;

public class BonsaiChatInfoViewModel extends ViewModel {
}
