/*
 * A subclass with an empty body; all its behavior comes from ViewModel's closeable handling.
 */
package com.galritro.easymessager.biz.compliance.viewmodel;

import app.viewmodel.ViewModel;

public class BusinessComplianceViewModel extends ViewModel {
}
