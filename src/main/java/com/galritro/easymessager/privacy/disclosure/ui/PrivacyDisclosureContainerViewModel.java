/*
 * A subclass with an empty body; all its behavior comes from ViewModel's closeable handling.
 */
package com.galritro.easymessager.privacy.disclosure.ui;

import app.viewmodel.ViewModel;

public class PrivacyDisclosureContainerViewModel extends ViewModel {
}
