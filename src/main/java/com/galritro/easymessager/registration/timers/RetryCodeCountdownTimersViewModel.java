/*
 * An empty ViewModel subclass; only the inherited closeables set and clear() apply.
 */
package com.galritro.easymessager.registration.timers;

import app.viewmodel.ViewModel;

public class RetryCodeCountdownTimersViewModel extends ViewModel {
}
