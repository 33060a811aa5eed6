/*
 * A ViewModel subclass that inherits everything and declares nothing more.
 */
package com.whatsapp.calling.callhistory.group;

import app.viewmodel.ViewModel;

public class GroupCallParticipantSuggestionsViewModel extends ViewModel {
}
