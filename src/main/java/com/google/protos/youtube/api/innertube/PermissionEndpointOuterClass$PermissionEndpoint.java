package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class PermissionEndpointOuterClass$PermissionEndpoint extends bcmx {
    public static final PermissionEndpointOuterClass$PermissionEndpoint DEFAULT_INSTANCE = new PermissionEndpointOuterClass$PermissionEndpoint();
    public static final ProtoExtension permissionEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 126857142);

    private PermissionEndpointOuterClass$PermissionEndpoint() {
    }
}
