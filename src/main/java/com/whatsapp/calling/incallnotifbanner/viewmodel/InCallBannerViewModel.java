/*
 * A ViewModel subclass that inherits everything and declares nothing more.
 */
package com.whatsapp.calling.incallnotifbanner.viewmodel;

import app.viewmodel.ViewModel;

public class InCallBannerViewModel extends ViewModel {
}
