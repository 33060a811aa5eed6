/*
 * A bare ViewModel subtype whose lifetime ends, like any other, with clear().
 */
package com.galritro.easymessager.media.utwonet;

import app.viewmodel.ViewModel;

public class UTwoNetViewModel extends ViewModel {
}
