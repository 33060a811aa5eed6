/*
 * A ViewModel subclass that adds no state or methods.
 */
package com.whatsapp.calling.chatmessages;

import app.viewmodel.ViewModel;

public class AdhocParticipantBottomSheetViewModel extends ViewModel {
}
