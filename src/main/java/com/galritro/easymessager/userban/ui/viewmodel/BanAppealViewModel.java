/*
 * A subclass with an empty body; all its behavior comes from ViewModel's closeable handling.
 */
package com.galritro.easymessager.userban.ui.viewmodel;

import app.viewmodel.ViewModel;

public class BanAppealViewModel extends ViewModel {
}
