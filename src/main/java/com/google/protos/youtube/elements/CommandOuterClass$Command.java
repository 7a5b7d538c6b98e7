package com.google.protos.youtube.elements;

import unnamed.bcmw;

/**
 * A protocol message (no fields read): the containing type of the extensions that the extension
 * registry lists under its name.
 */
public final class CommandOuterClass$Command extends bcmw {
    public static final CommandOuterClass$Command DEFAULT_INSTANCE = new CommandOuterClass$Command();

    private CommandOuterClass$Command() {
    }
}
