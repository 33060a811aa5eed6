/*
 * Declares no members, so it behaves exactly like the base ViewModel.
 */
package com.galritro.easymessager.expressionstray.conversation;

import app.viewmodel.ViewModel;

public class ExpressionsKeyboardViewModel extends ViewModel {
}
