package com.google.protos.youtube.elements;

import unnamed.bcmw;

/**
 * A protocol message (no fields read): the containing type of the extensions that the extension
 * registry lists under its name.
 */
public final class SenderStateOuterClass$SenderState extends bcmw {
    public static final SenderStateOuterClass$SenderState DEFAULT_INSTANCE = new SenderStateOuterClass$SenderState();

    private SenderStateOuterClass$SenderState() {
    }
}
