/*
 * Sets up one default instance of this message and an InnertubeCommand extension that carries this
 * type, under the number 1518.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeCommand;
import unnamed.ProtoExtension;
import unnamed.bcmx;

/** A protocol message (no fields read) and the extension that carries it. */
public final class UnlimitedFamilyManagePartnerEndpointOuterClass$UnlimitedFamilyManagePartnerEndpoint extends bcmx {
    public static final UnlimitedFamilyManagePartnerEndpointOuterClass$UnlimitedFamilyManagePartnerEndpoint DEFAULT_INSTANCE = new UnlimitedFamilyManagePartnerEndpointOuterClass$UnlimitedFamilyManagePartnerEndpoint();
    /**
     * The second argument must already be set; declaring it above guarantees that, because Java
     * runs static initializers in textual order.
     */
    public static final ProtoExtension unlimitedFamilyManagePartnerEndpoint = new ProtoExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 1518);

    private UnlimitedFamilyManagePartnerEndpointOuterClass$UnlimitedFamilyManagePartnerEndpoint() {
    }
}
