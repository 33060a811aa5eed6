/*
 * Declares no members, so it behaves exactly like the base ViewModel.
 */
package com.galritro.easymessager.businessapisearch.viewmodel;

import app.viewmodel.ViewModel;

public class BusinessApiSearchActivityViewModel extends ViewModel {
}
