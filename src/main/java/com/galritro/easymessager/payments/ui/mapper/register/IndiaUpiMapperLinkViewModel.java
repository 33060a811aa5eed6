/*
 * A subclass with an empty body; all its behavior comes from ViewModel's closeable handling.
 */
package com.galritro.easymessager.payments.ui.mapper.register;

import app.viewmodel.ViewModel;

public class IndiaUpiMapperLinkViewModel extends ViewModel {
}
