/*
 * A distinct ViewModel type with no state of its own; clear() closes the inherited closeables.
 */
package com.galritro.easymessager.polls;

import app.viewmodel.ViewModel;

public class PollCreatorViewModel extends ViewModel {
}
