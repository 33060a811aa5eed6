/*
 * An empty ViewModel subclass; only the inherited closeables set and clear() apply.
 */
package com.galritro.easymessager.blockbusiness.blockreasonlist;

import app.viewmodel.ViewModel;

public class BlockReasonListViewModel extends ViewModel {
}
