/*
 * Declares a field-less message type and a single extension that pairs InnertubeCommand's default
 * instance with this type's shared default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand extends bcmx {
    /**
     * It is initialized before the extension on the next line, since static fields run in textual
     * order; if the two were swapped, the extension would capture null.
     */
    public static final AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand DEFAULT_INSTANCE = new AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand();
    public static final ProtoExtension adsControlFlowOpportunityReceivedCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 350496818);

    /**
     * The constructor is private, so other classes cannot call it; the class makes only
     * DEFAULT_INSTANCE.
     */
    private AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand() {
    }
}
