package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The answer to a get-children request (message): the items (ChildItem) under the media id. */
public final class ChildrenResponse {
    public List items = new ArrayList();
}
