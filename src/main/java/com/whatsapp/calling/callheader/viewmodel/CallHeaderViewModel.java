/*
 * A ViewModel subclass that adds no state or methods.
 */
package com.whatsapp.calling.callheader.viewmodel;

import app.viewmodel.ViewModel;

public class CallHeaderViewModel extends ViewModel {
}
