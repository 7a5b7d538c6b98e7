package com.google.android.libraries.video.mediaengine.logging;

import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import unnamed.ChannelRegistry;
import unnamed.ContainerRegistry;
import unnamed.ProgressSource;

/**
 * Stand-in for the media engine's QoS logging container: keeps the manifest loader and the
 * registries it is built from.
 */
public final class QosContainer {
    public final JavaRuntime$ManifestLoader loader;
    public final ContainerRegistry containerRegistry;
    public final ChannelRegistry channelRegistry;
    public final ProgressSource progressSource;

    public QosContainer(JavaRuntime$ManifestLoader loader, ContainerRegistry containerRegistry,
            ChannelRegistry channelRegistry, ProgressSource progressSource) {
        this.loader = loader;
        this.containerRegistry = containerRegistry;
        this.channelRegistry = channelRegistry;
        this.progressSource = progressSource;
    }
}
