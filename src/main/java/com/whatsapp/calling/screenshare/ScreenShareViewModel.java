/*
 * A ViewModel subclass with no members beyond what it inherits.
 */
package com.whatsapp.calling.screenshare;

import app.viewmodel.ViewModel;

public class ScreenShareViewModel extends ViewModel {
}
