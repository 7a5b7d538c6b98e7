package com.google.android.libraries.blocks.runtime;

/**
 * Stand-in for the maker's blocks runtime manifest loader (a nested class shipped under this
 * flattened name): the app only creates it and hands it on.
 */
public final class JavaRuntime$ManifestLoader {
}
