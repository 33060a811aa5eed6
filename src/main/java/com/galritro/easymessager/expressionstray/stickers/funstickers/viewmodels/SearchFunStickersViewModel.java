/*
 * A bare ViewModel subtype whose lifetime ends, like any other, with clear().
 */
package com.galritro.easymessager.expressionstray.stickers.funstickers.viewmodels;

import app.viewmodel.ViewModel;

public class SearchFunStickersViewModel extends ViewModel {
}
