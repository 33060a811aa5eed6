/*
 * A distinct ViewModel type with no state of its own; clear() closes the inherited closeables.
 */
package com.galritro.easymessager.report.activity.banreport;

import app.viewmodel.ViewModel;

public class BanReportViewModel extends ViewModel {
}
