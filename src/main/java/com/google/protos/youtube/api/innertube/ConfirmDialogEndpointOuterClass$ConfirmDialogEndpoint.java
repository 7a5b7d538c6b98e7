/*
 * Keeps the single instance of a message class with no fields of its own and a ProtoExtension
 * joining it to InnertubeCommand. Both are set when the class is first initialized.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint extends bcmx {
    /**
     * Declared above the extension so it is set when that field is built.
     */
    public static final ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint DEFAULT_INSTANCE = new ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint();
    public static final ProtoExtension confirmDialogEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 79289575);

    private ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint() {
    }
}
