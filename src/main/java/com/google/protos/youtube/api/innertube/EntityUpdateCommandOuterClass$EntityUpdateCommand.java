/*
 * Keeps one instance of a message class with no fields of its own and the ProtoExtension that
 * attaches it to InnertubeCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class EntityUpdateCommandOuterClass$EntityUpdateCommand extends bcmx {
    public static final EntityUpdateCommandOuterClass$EntityUpdateCommand DEFAULT_INSTANCE = new EntityUpdateCommandOuterClass$EntityUpdateCommand();
    public static final ProtoExtension entityUpdateCommand = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 300347778);

    /**
     * Private, leaving DEFAULT_INSTANCE as the only instance the class creates.
     */
    private EntityUpdateCommandOuterClass$EntityUpdateCommand() {
    }
}
