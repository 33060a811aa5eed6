/*
 * Extends ViewModel without overrides; clearing it closes whatever its closeables set holds.
 */
package com.galritro.easymessager.biz.product.viewmodel;

import app.viewmodel.ViewModel;

public class ComplianceInfoViewModel extends ViewModel {
}
