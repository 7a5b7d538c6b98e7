package com.google.android.libraries.elements.interfaces;

/**
 * Stand-in for the maker's elements library interface for the configuration of components; the
 * app's code only hands it on.
 */
public interface ComponentConfig {
}
