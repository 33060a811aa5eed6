/*
 * Declares no members, so it behaves exactly like the base ViewModel.
 */
package com.galritro.easymessager.report;

import app.viewmodel.ViewModel;

public class BusinessActivityReportViewModel extends ViewModel {
}
