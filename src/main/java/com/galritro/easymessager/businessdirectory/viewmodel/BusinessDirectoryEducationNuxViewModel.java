/*
 * A bare ViewModel subtype whose lifetime ends, like any other, with clear().
 */
package com.galritro.easymessager.businessdirectory.viewmodel;

import app.viewmodel.ViewModel;

public class BusinessDirectoryEducationNuxViewModel extends ViewModel {
}
