/*
 * A ViewModel subclass that adds no fields or methods.
 */
package com.whatsapp.calling.lightweightcalling.viewmodel;

import app.viewmodel.ViewModel;

public class VoiceChatBottomSheetViewModel extends ViewModel {
}
