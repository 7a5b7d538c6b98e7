package com.google.protos.youtube.elements;

import unnamed.bcmw;

/**
 * A protocol message (no fields read): the containing type of the extensions that the extension
 * registry lists under its name.
 */
public final class TransactionContextOuterClass$TransactionContext extends bcmw {
    public static final TransactionContextOuterClass$TransactionContext DEFAULT_INSTANCE = new TransactionContextOuterClass$TransactionContext();

    private TransactionContextOuterClass$TransactionContext() {
    }
}
