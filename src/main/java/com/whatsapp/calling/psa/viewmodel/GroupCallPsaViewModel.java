/*
 * A ViewModel subclass that adds no state or methods.
 */
package com.whatsapp.calling.psa.viewmodel;

import app.viewmodel.ViewModel;

public class GroupCallPsaViewModel extends ViewModel {
}
