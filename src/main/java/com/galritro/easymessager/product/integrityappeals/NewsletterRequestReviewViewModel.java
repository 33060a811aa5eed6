/*
 * Extends ViewModel without overrides; clearing it closes whatever its closeables set holds.
 */
package com.galritro.easymessager.product.integrityappeals;

import app.viewmodel.ViewModel;

public class NewsletterRequestReviewViewModel extends ViewModel {
}
