/*
 * A ViewModel subclass with an empty body and no added behavior.
 */
package com.whatsapp.calling.banner.viewmodel;

import app.viewmodel.ViewModel;

public class MinimizedCallBannerViewModel extends ViewModel {
}
