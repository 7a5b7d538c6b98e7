package com.google.protos.youtube.elements;

import unnamed.bcmw;

/**
 * A protocol message (no fields read): the containing type of the extensions that the extension
 * registry lists under its name.
 */
public final class IntersectionPropertiesOuterClass$IntersectionObserver extends bcmw {
    public static final IntersectionPropertiesOuterClass$IntersectionObserver DEFAULT_INSTANCE = new IntersectionPropertiesOuterClass$IntersectionObserver();

    private IntersectionPropertiesOuterClass$IntersectionObserver() {
    }
}
