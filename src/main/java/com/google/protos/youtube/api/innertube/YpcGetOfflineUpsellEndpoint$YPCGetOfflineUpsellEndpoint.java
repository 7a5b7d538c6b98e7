/*
 * Makes a single empty message when the class loads and gives it, with the number 133724106, to an
 * InnertubeCommand extension.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint extends bcmx {
    public static final YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint DEFAULT_INSTANCE = new YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint();
    public static final ProtoExtension ypcGetOfflineUpsellEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 133724106);

    /**
     * Only reachable from inside the class, where it runs once to build DEFAULT_INSTANCE.
     */
    private YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint() {
    }
}
