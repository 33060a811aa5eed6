/*
 * A ViewModel subclass with an empty body and no added behavior.
 */
package com.whatsapp.calling.favorite;

import app.viewmodel.ViewModel;

public class FavoritePickerViewModel extends ViewModel {
}
