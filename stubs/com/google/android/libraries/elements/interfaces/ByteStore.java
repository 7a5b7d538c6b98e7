package com.google.android.libraries.elements.interfaces;

/**
 * Stand-in for the maker's elements library interface for a store of bytes by key; the app's code
 * only hands it on.
 */
public interface ByteStore {
}
