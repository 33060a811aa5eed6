/*
 * A bare ViewModel subtype whose lifetime ends, like any other, with clear().
 */
package com.galritro.easymessager.product.newsletterenforcements.enforcedmessages;

import app.viewmodel.ViewModel;

public class EnforcedMessagesViewModel extends ViewModel {
}
