/*
 * A distinct ViewModel type with no state of its own; clear() closes the inherited closeables.
 */
package com.galritro.easymessager.product.newsletterenforcements.suspension;

import app.viewmodel.ViewModel;

public class NewsletterSuspensionInfoViewModel extends ViewModel {
}
