package com.google.android.apps.youtube.music.blocks;

import com.google.android.libraries.blocks.runtime.JavaRuntime$NativeInstanceProxyCreator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The activity's account container of blocks: its native instance proxy creators by slot
 * (DependencyProvider binding 62 hands them to the block container). It starts with none.
 */
public final class YoutubeActivityAccountContainer {
    public final Map<Integer, JavaRuntime$NativeInstanceProxyCreator> proxyCreators =
            new LinkedHashMap<>();
}
