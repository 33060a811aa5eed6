/*
 * Declares no members, so it behaves exactly like the base ViewModel.
 */
package com.galritro.easymessager.biz.catalog.view.variants;

import app.viewmodel.ViewModel;

public class VariantsCarouselFragmentViewModel extends ViewModel {
}
