/*
 * A ViewModel subclass that adds no state or methods.
 */
package com.whatsapp.calling.favorite.calllist;

import app.viewmodel.ViewModel;

public class FavoriteCallListViewModel extends ViewModel {
}
