/*
 * A bare ViewModel subtype whose lifetime ends, like any other, with clear().
 */
package com.galritro.easymessager.migration.transfer.ui;

import app.viewmodel.ViewModel;

public class ChatTransferViewModel extends ViewModel {
}
