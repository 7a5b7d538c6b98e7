/*
 * Pairs a single default instance of this message with an extension on InnertubeCommand numbered
 * 152893416.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint extends bcmx {
    public static final YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint DEFAULT_INSTANCE = new YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint();
    public static final ProtoExtension ypcCancelSurveyEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 152893416);

    /**
     * Private; the class makes its one instance itself, in DEFAULT_INSTANCE's initializer, and
     * outside code cannot add more.
     */
    private YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint() {
    }
}
