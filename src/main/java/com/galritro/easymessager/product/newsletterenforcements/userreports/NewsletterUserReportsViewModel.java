/*
 * A subclass with an empty body; all its behavior comes from ViewModel's closeable handling.
 */
package com.galritro.easymessager.product.newsletterenforcements.userreports;

import app.viewmodel.ViewModel;

public class NewsletterUserReportsViewModel extends ViewModel {
}
