/*
 * A bare ViewModel subtype whose lifetime ends, like any other, with clear().
 */
package com.galritro.easymessager.expressionstray;

import app.viewmodel.ViewModel;

public class ExpressionsSearchViewModel extends ViewModel {
}
