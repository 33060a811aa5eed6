/*
 * A subclass with an empty body; all its behavior comes from ViewModel's closeable handling.
 */
package com.galritro.easymessager.settings;

import app.viewmodel.ViewModel;

public class SettingsUserProxyViewModel extends ViewModel {
}
