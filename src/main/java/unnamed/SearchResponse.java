package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The answer to a search request (message): the items (ChildItem) found. */
public final class SearchResponse {
    public List items = new ArrayList();
}
