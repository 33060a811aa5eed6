/*
 * An empty ViewModel subclass; only the inherited closeables set and clear() apply.
 */
package com.galritro.easymessager.community.communitysettings.viewmodel;

import app.viewmodel.ViewModel;

public class CommunitySettingsViewModel extends ViewModel {
}
