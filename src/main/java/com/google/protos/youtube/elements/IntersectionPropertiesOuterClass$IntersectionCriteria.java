package com.google.protos.youtube.elements;

import unnamed.ProtoExtension;
import unnamed.bcmx;
import unnamed.btdm;

/** A protocol message (no fields read) and the extension that carries it. */
public final class IntersectionPropertiesOuterClass$IntersectionCriteria extends bcmx {
    public static final IntersectionPropertiesOuterClass$IntersectionCriteria DEFAULT_INSTANCE = new IntersectionPropertiesOuterClass$IntersectionCriteria();
    public static final ProtoExtension intersectionCriteria = new ProtoExtension(btdm.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 3);

    private IntersectionPropertiesOuterClass$IntersectionCriteria() {
    }
}
