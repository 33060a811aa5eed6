/*
 * A ViewModel subclass that inherits everything and declares nothing more.
 */
package com.whatsapp.calling.chatmessages;

import app.viewmodel.ViewModel;

public class CallLogMessageParticipantBottomSheetViewModel extends ViewModel {
}
