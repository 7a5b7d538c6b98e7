package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bcpm;
import unnamed.bocw;

/**
 * Declares extensions that the extension registry answers with; their value type is not in
 * this build, so a value is held as its bytes.
 */
public final class SponsorshipsRenderers {
    public static final ProtoExtension sponsorshipsHeaderRenderer = new ProtoExtension(bocw.DEFAULT_INSTANCE, bcpm.a, 195777387);
    public static final ProtoExtension sponsorshipsTierRenderer = new ProtoExtension(bocw.DEFAULT_INSTANCE, bcpm.a, 196501534);
    public static final ProtoExtension sponsorshipsPerksRenderer = new ProtoExtension(bocw.DEFAULT_INSTANCE, bcpm.a, 197166996);
    public static final ProtoExtension sponsorshipsPerkRenderer = new ProtoExtension(bocw.DEFAULT_INSTANCE, bcpm.a, 197858775);

    private SponsorshipsRenderers() {
    }
}
