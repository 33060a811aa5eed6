/*
 * Declares no members, so it behaves exactly like the base ViewModel.
 */
package com.galritro.easymessager.product.newsletterenforcements.profilepicturedeletion;

import app.viewmodel.ViewModel;

public class NewsletterProfilePictureDeletionViewModel extends ViewModel {
}
