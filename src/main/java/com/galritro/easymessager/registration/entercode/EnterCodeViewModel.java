/*
 * A subclass with an empty body; all its behavior comes from ViewModel's closeable handling.
 */
package com.galritro.easymessager.registration.entercode;

import app.viewmodel.ViewModel;

public class EnterCodeViewModel extends ViewModel {
}
