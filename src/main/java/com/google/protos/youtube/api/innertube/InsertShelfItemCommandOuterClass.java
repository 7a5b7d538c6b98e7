/*
 * Static-only holder for a ProtoExtension on InnertubeCommand whose value default is
 * InsertShelfItemCommand's, numbered 264410786.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InsertShelfItemCommand;
import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;

/** Holds the command extension for {@link InsertShelfItemCommand}. */
public final class InsertShelfItemCommandOuterClass {
    public static final ProtoExtension insertShelfItemCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, InsertShelfItemCommand.DEFAULT_INSTANCE, 264410786);

    /**
     * Private and empty: the class is never instantiated, and callers only read its static field.
     */
    private InsertShelfItemCommandOuterClass() {
    }
}
