/*
 * A subclass with an empty body; all its behavior comes from ViewModel's closeable handling.
 */
package com.galritro.easymessager.backup.encryptedbackup;

import app.viewmodel.ViewModel;

public class EncBackupViewModel extends ViewModel {
}
