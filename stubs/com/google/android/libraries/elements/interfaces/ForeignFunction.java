package com.google.android.libraries.elements.interfaces;

/**
 * Stand-in for the maker's elements library interface for a function called across the native
 * boundary; the app's code only hands it on.
 */
public interface ForeignFunction {
}
