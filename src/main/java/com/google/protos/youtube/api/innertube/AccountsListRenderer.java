package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bcpm;
import unnamed.bocw;

/**
 * Declares extensions that the extension registry answers with; their value type is not in
 * this build, so a value is held as its bytes.
 */
public final class AccountsListRenderer {
    public static final ProtoExtension accountItemRenderer = new ProtoExtension(bocw.DEFAULT_INSTANCE, bcpm.a, 62381864);
    public static final ProtoExtension googleAccountHeaderRenderer = new ProtoExtension(bocw.DEFAULT_INSTANCE, bcpm.a, 343947961);

    private AccountsListRenderer() {
    }
}
