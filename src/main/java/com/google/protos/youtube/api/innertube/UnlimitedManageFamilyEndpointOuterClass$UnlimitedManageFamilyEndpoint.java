/*
 * One shared empty message is built at class load and handed, with the number 129506414, to an
 * extension on InnertubeCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint extends bcmx {
    public static final UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint DEFAULT_INSTANCE = new UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint();
    public static final ProtoExtension unlimitedManageFamilyEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 129506414);

    /**
     * Only this class can call the constructor, and it does so once, for DEFAULT_INSTANCE.
     */
    private UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint() {
    }
}
