/*
 * A ViewModel subclass that adds no fields or methods.
 */
package com.whatsapp.calling.avatar.viewmodel;

import app.viewmodel.ViewModel;

public class CallAvatarViewModel extends ViewModel {
}
