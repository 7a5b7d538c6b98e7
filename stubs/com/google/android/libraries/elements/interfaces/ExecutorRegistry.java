package com.google.android.libraries.elements.interfaces;

/**
 * Stand-in for the maker's elements library interface for the registry of executors; the app's code
 * only hands it on.
 */
public interface ExecutorRegistry {
}
