/*
 * An empty ViewModel subclass; only the inherited closeables set and clear() apply.
 */
package com.galritro.easymessager.pininchat.banner;

import app.viewmodel.ViewModel;

public class PinInChatBannerViewModel extends ViewModel {
}
