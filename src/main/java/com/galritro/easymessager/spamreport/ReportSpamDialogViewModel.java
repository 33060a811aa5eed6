/*
 * Declares no members, so it behaves exactly like the base ViewModel.
 */
package com.galritro.easymessager.spamreport;

import app.viewmodel.ViewModel;

public class ReportSpamDialogViewModel extends ViewModel {
}
