/*
 * Answers a media request from a JSON tree read once from the class's resource and then cached: a
 * query gives each item whose title contains it, ignoring case; a media id gives that item's
 * children, or none when the id is unknown; otherwise a root response lists root's children, the
 * entries, errors, optional media state and context bytes.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the app's API server (its media browser requests): answers get-root, get-children
 * and search from the browse tree in its data file, unnamed/browse-tree.json.
 */
public final class BrowseApiServer {
    private JSONObject tree;

    public Object answer(MediaRequest request) throws IOException, JSONException {
        JSONObject items = tree().getJSONObject("items");
        if (request.query != null) {
            SearchResponse response = new SearchResponse();
            String query = request.query.toLowerCase(Locale.ROOT);
            for (Iterator<String> ids = items.keys(); ids.hasNext(); ) {
                String id = ids.next();
                if (items.getJSONObject(id).optString("title").toLowerCase(Locale.ROOT).contains(query)) {
                    response.items.add(item(items, id));
                }
            }
            return response;
        }
        if (request.mediaId != null) {
            ChildrenResponse response = new ChildrenResponse();
            addChildren(items, request.mediaId, response.items);
            return response;
        }
        RootResponse response = new RootResponse();
        addChildren(items, "root", response.children);
        JSONArray entries = tree.getJSONArray("entries");
        for (int i = 0; i < entries.length(); i++) {
            MediaEntry entry = new MediaEntry();
            entry.flags = entries.getJSONObject(i).getInt("flags");
            entry.filter = entries.getJSONObject(i).getString("filter");
            response.entries.add(entry);
        }
        JSONArray errors = tree.getJSONArray("errors");
        for (int i = 0; i < errors.length(); i++) {
            ErrorInfo error = new ErrorInfo();
            error.code = errors.getJSONObject(i).getInt("code");
            error.message = errors.getJSONObject(i).getString("message");
            response.errors.add(error);
        }
        JSONObject state = tree.optJSONObject("mediaState");
        if (state != null) {
            MediaState mediaState = new MediaState();
            mediaState.flags = 8;
            mediaState.rootSuccess = state.getBoolean("rootSuccess");
            response.extras = new RootExtras();
            response.extras.kind = 100625508;
            response.extras.value = mediaState;
            response.flags |= 16;
        }
        response.config = new ResponseContext(tree.getString("context").getBytes(StandardCharsets.UTF_8));
        return response;
    }

    private static void addChildren(JSONObject items, String parentId, List children) throws JSONException {
        JSONObject parent = items.optJSONObject(parentId);
        JSONArray ids = parent == null ? new JSONArray() : parent.getJSONArray("children");
        for (int i = 0; i < ids.length(); i++) {
            children.add(item(items, ids.getString(i)));
        }
    }

    private static ChildItem item(JSONObject items, String id) throws JSONException {
        JSONObject node = items.getJSONObject(id);
        ChildItem item = new ChildItem();
        item.id = id;
        item.title = node.optString("title");
        item.browsable = node.optBoolean("browsable");
        item.playable = node.optBoolean("playable");
        return item;
    }

    private synchronized JSONObject tree() throws IOException, JSONException {
        if (tree == null) {
            try (InputStream in = BrowseApiServer.class.getResourceAsStream("browse-tree.json")) {
                tree = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        return tree;
    }
}
