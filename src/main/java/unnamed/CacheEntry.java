package unnamed;

import android.media.browse.MediaBrowser.MediaItem;

import java.util.ArrayList;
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
    /** The root entry last picked for the client. */
    public MediaEntry entry;

    CacheEntry(TreeLoader treeLoader) {
        this.treeLoader = treeLoader;
    }

    /** Replaces the root with the online tree's top-level items (ChildItem) that can be built. */
    public synchronized void putOnlineTree(List items, String packageName, Set offlineIds, byte[] responseContext) {
        roots.clear();
        for (Object item : items) {
            j$.util.Optional built = treeLoader.buildItem((ChildItem) item, offlineIds, packageName);
            if (built.isPresent()) {
                roots.add((MediaItem) built.get());
            }
        }
        this.responseContext = responseContext;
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

    /** Delivers the cached items (root or loaded children) whose ids the search found. */
    public void search(List found, SearchRequest searchRequest) {
        List<MediaItem> results = new ArrayList<>();
        synchronized (this) {
            List<MediaItem> cached = new ArrayList<>(roots);
            children.values().forEach(cached::addAll);
            for (Object item : found) {
                String id = ((ChildItem) item).id;
                cached.stream().filter(m -> m.getMediaId().equals(id)).findFirst().ifPresent(results::add);
            }
        }
        searchRequest.deliver(results);
    }
}
