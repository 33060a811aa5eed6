/*
 * A distinct ViewModel type with no state of its own; clear() closes the inherited closeables.
 */
package com.galritro.easymessager.expressionstray.emoji;

import app.viewmodel.ViewModel;

public class EmojiExpressionsViewModel extends ViewModel {
}
