package com.google.android.libraries.blocks;

import com.google.android.libraries.blocks.runtime.JavaRuntime$NativeInstanceProxyCreator;

/**
 * Stand-in for the blocks runtime's Container, a loaded block's container: an empty one, or the one
 * d() makes for a registered block, with its proxy creators by slot, inside an outer container.
 */
public class Container {
    private final int blockId;
    private final Object blockInfo;
    private final Object manifest;
    private final int[] proxySlots;
    private final JavaRuntime$NativeInstanceProxyCreator[] proxyCreators;
    private final Container outer;

    public Container() {
        this(0, null, null, new int[0], new JavaRuntime$NativeInstanceProxyCreator[0], null);
    }

    private Container(int blockId, Object blockInfo, Object manifest, int[] proxySlots,
            JavaRuntime$NativeInstanceProxyCreator[] proxyCreators, Container outer) {
        this.blockId = blockId;
        this.blockInfo = blockInfo;
        this.manifest = manifest;
        this.proxySlots = proxySlots;
        this.proxyCreators = proxyCreators;
        this.outer = outer;
    }

    /** The container of a block: slot proxySlots[i] holds proxyCreators[i]. */
    public static Container d(int blockId, Object blockInfo, Object manifest, int[] proxySlots,
            JavaRuntime$NativeInstanceProxyCreator[] proxyCreators, Container outer) {
        return new Container(blockId, blockInfo, manifest, proxySlots, proxyCreators, outer);
    }
}
