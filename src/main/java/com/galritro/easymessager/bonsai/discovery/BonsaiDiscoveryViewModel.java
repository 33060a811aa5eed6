/*
 * Extends ViewModel without overrides; clearing it closes whatever its closeables set holds.
 */
package com.galritro.easymessager.bonsai.discovery;

import app.viewmodel.ViewModel;

public class BonsaiDiscoveryViewModel extends ViewModel {
}
