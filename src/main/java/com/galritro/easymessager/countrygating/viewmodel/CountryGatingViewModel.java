/*
 * A subclass with an empty body; all its behavior comes from ViewModel's closeable handling.
 */
package com.galritro.easymessager.countrygating.viewmodel;

import app.viewmodel.ViewModel;

public class CountryGatingViewModel extends ViewModel {
}
