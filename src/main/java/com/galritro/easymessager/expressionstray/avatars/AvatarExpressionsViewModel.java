/*
 * An empty ViewModel subclass; only the inherited closeables set and clear() apply.
 */
package com.galritro.easymessager.expressionstray.avatars;

import app.viewmodel.ViewModel;

public class AvatarExpressionsViewModel extends ViewModel {
}
