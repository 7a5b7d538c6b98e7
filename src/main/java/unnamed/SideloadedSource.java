package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The load of the tree of media files on the device; null where the device has none. */
public final class SideloadedSource {
    public final ListenableFuture tree;

    public SideloadedSource(ListenableFuture tree) {
        this.tree = tree;
    }
}
