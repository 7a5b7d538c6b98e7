package com.google.protos.youtube.elements;

import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class ExecuteJsFunctionCommand$ExecuteJSFunctionCommand extends bcmx {
    public static final ExecuteJsFunctionCommand$ExecuteJSFunctionCommand DEFAULT_INSTANCE = new ExecuteJsFunctionCommand$ExecuteJSFunctionCommand();
    public static final ProtoExtension executeJsFunctionCommand = new ProtoExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 342268478);

    private ExecuteJsFunctionCommand$ExecuteJSFunctionCommand() {
    }
}
