/*
 * A distinct ViewModel type with no state of its own; clear() closes the inherited closeables.
 */
package com.galritro.easymessager.countries;

import app.viewmodel.ViewModel;

public class CountryListViewModel extends ViewModel {
}
