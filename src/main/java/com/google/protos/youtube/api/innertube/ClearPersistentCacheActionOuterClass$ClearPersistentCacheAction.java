/*
 * Sets up, once per class load, the shared instance of a message class with no fields of its own
 * and a ProtoExtension joining it to InnertubeCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction extends bcmx {
    public static final ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction DEFAULT_INSTANCE = new ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction();
    /**
     * Relies on DEFAULT_INSTANCE being declared above; moving this line up would not compile.
     */
    public static final ProtoExtension clearPersistentCacheAction = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 166864056);

    private ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction() {
    }
}
