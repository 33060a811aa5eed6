/*
 * A distinct ViewModel type with no state of its own; clear() closes the inherited closeables.
 */
package com.galritro.easymessager.inappbugreporting;

import app.viewmodel.ViewModel;

public class InAppBugReportingViewModel extends ViewModel {
}
