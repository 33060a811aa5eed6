/*
 * A subclass with an empty body; all its behavior comes from ViewModel's closeable handling.
 */
package com.galritro.easymessager.inappsupport.ui;

import app.viewmodel.ViewModel;

public class SupportAiViewModel extends ViewModel {
}
