/*
 * Declares this message's one default instance and the InnertubeCommand extension, number
 * 152316869, that carries it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint extends bcmx {
    /**
     * Must stay ahead of the extension field, which uses it during static initialization.
     */
    public static final YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint DEFAULT_INSTANCE = new YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint();
    public static final ProtoExtension ypcFixInstrumentEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 152316869);

    private YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint() {
    }
}
