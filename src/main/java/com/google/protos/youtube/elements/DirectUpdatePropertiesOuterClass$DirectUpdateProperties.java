package com.google.protos.youtube.elements;

import unnamed.ProtoExtension;
import unnamed.bcmx;
import unnamed.bsml;

/** A protocol message (no fields read) and the extension that carries it. */
public final class DirectUpdatePropertiesOuterClass$DirectUpdateProperties extends bcmx {
    public static final DirectUpdatePropertiesOuterClass$DirectUpdateProperties DEFAULT_INSTANCE = new DirectUpdatePropertiesOuterClass$DirectUpdateProperties();
    public static final ProtoExtension directUpdateProperties = new ProtoExtension(bsml.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 402418170);

    private DirectUpdatePropertiesOuterClass$DirectUpdateProperties() {
    }
}
