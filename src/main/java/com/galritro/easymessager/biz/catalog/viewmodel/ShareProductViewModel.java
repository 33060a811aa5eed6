/*
 * A distinct ViewModel type with no state of its own; clear() closes the inherited closeables.
 */
package com.galritro.easymessager.biz.catalog.viewmodel;

import app.viewmodel.ViewModel;

public class ShareProductViewModel extends ViewModel {
}
