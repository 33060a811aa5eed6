/*
 * A subclass with an empty body; all its behavior comes from ViewModel's closeable handling.
 */
package com.galritro.easymessager.companiondevice;

import app.viewmodel.ViewModel;

public class LinkedDevicesSharedViewModel extends ViewModel {
}
