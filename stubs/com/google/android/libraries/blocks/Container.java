package com.google.android.libraries.blocks;

/** Stand-in for the blocks runtime's Container, a loaded block's container. */
public class Container {
}
