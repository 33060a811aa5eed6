/*
 * A bare ViewModel subtype whose lifetime ends, like any other, with clear().
 */
package com.galritro.easymessager.qrcode;

import app.viewmodel.ViewModel;

public class AgentDeviceLoginViewModel extends ViewModel {
}
