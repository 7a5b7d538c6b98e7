/*
 * Builds one ModifyReportFormCommand and registers it with InnertubeCommand's default in a
 * ProtoExtension numbered 171313789.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class ModifyReportFormCommandOuterClass$ModifyReportFormCommand extends bcmx {
    public static final ModifyReportFormCommandOuterClass$ModifyReportFormCommand DEFAULT_INSTANCE = new ModifyReportFormCommandOuterClass$ModifyReportFormCommand();
    /**
     * Keep this below DEFAULT_INSTANCE: static fields start in text order, and the other order
     * would hand null in.
     */
    public static final ProtoExtension modifyReportFormCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 171313789);

    private ModifyReportFormCommandOuterClass$ModifyReportFormCommand() {
    }
}
