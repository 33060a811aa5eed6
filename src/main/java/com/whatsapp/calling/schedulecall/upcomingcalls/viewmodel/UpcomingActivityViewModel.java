/*
 * A ViewModel subclass that inherits everything and declares nothing more.
 */
package com.whatsapp.calling.schedulecall.upcomingcalls.viewmodel;

import app.viewmodel.ViewModel;

public class UpcomingActivityViewModel extends ViewModel {
}
