/*
 * A bare ViewModel subtype whose lifetime ends, like any other, with clear().
 */
package com.galritro.easymessager.interopui.compose;

import app.viewmodel.ViewModel;

public class InteropComposeEnterInfoViewModel extends ViewModel {
}
