package unnamed;

import com.google.protos.youtube.elements.IntersectionPropertiesOuterClass$IntersectionObserver;

/**
 * Declares the extension that the extension registry answers with; its value type is not in
 * this build, so a value is held as its bytes.
 */
public final class IntersectionObserverExtension424548931 {
    public static final ProtoExtension extension = new ProtoExtension(IntersectionPropertiesOuterClass$IntersectionObserver.DEFAULT_INSTANCE, bcpm.a, 424548931);

    private IntersectionObserverExtension424548931() {
    }
}
