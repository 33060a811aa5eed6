/*
 * Extends ViewModel without overrides; clearing it closes whatever its closeables set holds.
 */
package com.galritro.easymessager.datasharingdisclosure.ui;

import app.viewmodel.ViewModel;

public class ConsumerDisclosureViewModel extends ViewModel {
}
