package unnamed;

import com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class TransactionContextExtension1000 {
    public static final ProtoExtension extension = new ProtoExtension(TransactionContextOuterClass$TransactionContext.DEFAULT_INSTANCE, bcpm.a, 1000);

    private TransactionContextExtension1000() {
    }
}
