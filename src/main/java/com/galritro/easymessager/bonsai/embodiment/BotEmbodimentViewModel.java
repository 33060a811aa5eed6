/*
 * A bare ViewModel subtype whose lifetime ends, like any other, with clear().
 */
package com.galritro.easymessager.bonsai.embodiment;

import app.viewmodel.ViewModel;

public class BotEmbodimentViewModel extends ViewModel {
}
