/*
 * A ViewModel subclass that adds no fields or methods.
 */
package com.whatsapp.calling.calllink.viewmodel;

import app.viewmodel.ViewModel;

public class CallLinkViewModel extends ViewModel {
}
