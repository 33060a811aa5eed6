/*
 * A ViewModel subclass with an empty body and no added behavior.
 */
package com.whatsapp.calling.participantlist.viewmodel;

import app.viewmodel.ViewModel;

public class ParticipantsListViewModel extends ViewModel {
}
