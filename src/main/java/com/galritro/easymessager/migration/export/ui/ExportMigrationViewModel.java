/*
 * Extends ViewModel without overrides; clearing it closes whatever its closeables set holds.
 */
package com.galritro.easymessager.migration.export.ui;

import app.viewmodel.ViewModel;

public class ExportMigrationViewModel extends ViewModel {
}
