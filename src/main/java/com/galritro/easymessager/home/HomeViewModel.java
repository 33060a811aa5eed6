/*
 * An empty ViewModel subtype that HomeActivity gets from its kind 0 factory and clears on destroy.
 */
package com.galritro.easymessager.home;

import app.viewmodel.ViewModel;

public class HomeViewModel extends ViewModel {
}
