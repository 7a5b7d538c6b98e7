package unnamed;

import android.media.browse.MediaBrowser.MediaItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** One client's cached tree: the root items, the children loaded per media id, the picked entry. */
public final class CacheEntry {
    private final TreeLoader treeLoader;
    private final List<MediaItem> roots = new ArrayList<>();
    private final Map<String, List<MediaItem>> children = new HashMap<>();
    private byte[] responseContext;
    private Set offlineIds = Collections.emptySet();
    /** The root entry last picked for the client. */
    public MediaEntry entry;

    CacheEntry(TreeLoader treeLoader) {
        this.treeLoader = treeLoader;
    }

    /** Replaces the root with the online tree's top-level items (ChildItem) that can be built. */
    public synchronized void putOnlineTree(List items, String packageName, Set offlineIds, byte[] responseContext) {
        roots.clear();
        for (Object item : items) {
            java.util.Optional built = treeLoader.buildItem((ChildItem) item, offlineIds, packageName);
            if (built.isPresent()) {
                roots.add((MediaItem) built.get());
            }
        }
        this.responseContext = responseContext;
        this.offlineIds = offlineIds;
    }

    public synchronized boolean hasRoot(String rootId) {
        for (MediaItem item : roots) {
            if (item.getMediaId().equals(rootId)) {
                return true;
            }
        }
        return false;
    }

    public synchronized void removeRoot(String packageName, String rootId) {
        roots.removeIf(item -> item.getMediaId().equals(rootId));
    }

    /** Adds a local container to the root for each id. */
    public synchronized void putLocalContainers(String packageName, List containerIds) {
        for (Object id : containerIds) {
            roots.add(treeLoader.container((String) id));
        }
    }

    public synchronized void putEntry(MediaEntry mediaEntry) {
        this.entry = mediaEntry;
    }

    public synchronized void putChildren(String mediaId, List items) {
        children.put(mediaId, new ArrayList<MediaItem>(items));
    }

    public synchronized List<MediaItem> rootItems() {
        return new ArrayList<>(roots);
    }

    /** Delivers the found items (ChildItem) that can be built, in the answer's order. */
    public void search(List found, SearchRequest searchRequest) {
        List<MediaItem> results = new ArrayList<>();
        synchronized (this) {
            for (Object item : found) {
                java.util.Optional built = treeLoader.buildItem((ChildItem) item, offlineIds, searchRequest.packageName);
                if (built.isPresent()) {
                    results.add((MediaItem) built.get());
                }
            }
        }
        searchRequest.deliver(results);
    }
}
