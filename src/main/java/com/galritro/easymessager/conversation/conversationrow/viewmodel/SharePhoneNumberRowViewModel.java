/*
 * A bare ViewModel subtype whose lifetime ends, like any other, with clear().
 */
package com.galritro.easymessager.conversation.conversationrow.viewmodel;

import app.viewmodel.ViewModel;

public class SharePhoneNumberRowViewModel extends ViewModel {
}
