/*
 * An empty ViewModel subclass; only the inherited closeables set and clear() apply.
 */
package com.galritro.easymessager.bonsai.prompts;

import app.viewmodel.ViewModel;

public class BonsaiPromptsViewModel extends ViewModel {
}
