/*
 * A distinct ViewModel type with no state of its own; clear() closes the inherited closeables.
 */
package com.galritro.easymessager.status.advertise;

import app.viewmodel.ViewModel;

public class AdvertiseViewModel extends ViewModel {
}
