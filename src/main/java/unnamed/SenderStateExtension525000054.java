package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class SenderStateExtension525000054 {
    public static final ProtoExtension extension = new ProtoExtension(SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, bcpm.a, 525000054);

    private SenderStateExtension525000054() {
    }
}
