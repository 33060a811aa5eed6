/*
 * A subclass with an empty body; all its behavior comes from ViewModel's closeable handling.
 */
package com.galritro.easymessager.migration.android.view;

import app.viewmodel.ViewModel;

public class GoogleMigrateImporterViewModel extends ViewModel {
}
