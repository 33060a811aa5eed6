/*
 * A ViewModel subclass with an empty body and no added behavior.
 */
package com.whatsapp.calling.callrating.viewmodel;

import app.viewmodel.ViewModel;

public class CallRatingViewModel extends ViewModel {
}
