/*
 * A ViewModel subclass with no members beyond what it inherits.
 */
package com.galritro.easymessager.waffle.wfac.ui;

import app.viewmodel.ViewModel;

public class WfacBanViewModel extends ViewModel {
}
