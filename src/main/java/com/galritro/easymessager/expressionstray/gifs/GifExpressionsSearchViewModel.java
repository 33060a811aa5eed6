/*
 * A subclass with an empty body; all its behavior comes from ViewModel's closeable handling.
 */
package com.galritro.easymessager.expressionstray.gifs;

import app.viewmodel.ViewModel;

public class GifExpressionsSearchViewModel extends ViewModel {
}
