/*
 * A ViewModel subclass with no members beyond what it inherits.
 */
package com.whatsapp.calling.callhistory.viewmodel;

import app.viewmodel.ViewModel;

public class CallsHistoryFragmentV2ViewModel extends ViewModel {
}
