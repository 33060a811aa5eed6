/*
 * A bare ViewModel subtype whose lifetime ends, like any other, with clear().
 */
package com.galritro.easymessager.group;

import app.viewmodel.ViewModel;

public class HistorySettingViewModel extends ViewModel {
}
