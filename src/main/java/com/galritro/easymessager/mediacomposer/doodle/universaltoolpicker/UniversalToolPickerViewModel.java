/*
 * An empty ViewModel subclass; only the inherited closeables set and clear() apply.
 */
package com.galritro.easymessager.mediacomposer.doodle.universaltoolpicker;

import app.viewmodel.ViewModel;

public class UniversalToolPickerViewModel extends ViewModel {
}
