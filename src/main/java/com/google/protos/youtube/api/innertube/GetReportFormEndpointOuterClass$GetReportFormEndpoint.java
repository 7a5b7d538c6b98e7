/*
 * Keeps one shared instance of a message class with no fields of its own and a ProtoExtension that
 * pairs it with InnertubeCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class GetReportFormEndpointOuterClass$GetReportFormEndpoint extends bcmx {
    public static final GetReportFormEndpointOuterClass$GetReportFormEndpoint DEFAULT_INSTANCE = new GetReportFormEndpointOuterClass$GetReportFormEndpoint();
    public static final ProtoExtension getReportFormEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 113762617);

    /**
     * Private, so no caller outside the class can make another instance.
     */
    private GetReportFormEndpointOuterClass$GetReportFormEndpoint() {
    }
}
