package youtube.media.engine.api;

import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;

/** Stand-in for the media engine's audio container: built from the manifest loader, which it keeps. */
public final class MediaEngineAudioContainer {
    private final JavaRuntime$ManifestLoader loader;

    public MediaEngineAudioContainer(JavaRuntime$ManifestLoader loader) {
        this.loader = loader;
    }
}
