package com.google.android.libraries.elements.interfaces;

/**
 * Stand-in for the maker's elements library interface for the logger of client errors; the app's
 * code only hands it on.
 */
public interface ClientErrorLoggerAdapter {
}
