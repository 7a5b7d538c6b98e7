package com.google.android.libraries.blocks.runtime;

/**
 * Stand-in for the maker's blocks runtime type that creates a proxy for a native instance; the
 * app's code only hands these on.
 */
public interface JavaRuntime$NativeInstanceProxyCreator {
}
