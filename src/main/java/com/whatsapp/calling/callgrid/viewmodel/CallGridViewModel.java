/*
 * A ViewModel subclass that inherits everything and declares nothing more.
 */
package com.whatsapp.calling.callgrid.viewmodel;

import app.viewmodel.ViewModel;

public class CallGridViewModel extends ViewModel {
}
