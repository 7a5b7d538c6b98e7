package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class SenderStateExtension472454357 {
    public static final ProtoExtension extension = new ProtoExtension(SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, bcpm.a, 472454357);

    private SenderStateExtension472454357() {
    }
}
