/*
 * A ViewModel subclass that adds no fields or methods.
 */
package com.whatsapp.stickers.info.bottomsheet;

import app.viewmodel.ViewModel;

public class StickerInfoViewModel extends ViewModel {
}
