/*
 * An empty ViewModel subclass; only the inherited closeables set and clear() apply.
 */
package com.galritro.easymessager.product.newsletterenforcements.geosuspend;

import app.viewmodel.ViewModel;

public class NewsletterGeosuspensionInfoViewModel extends ViewModel {
}
