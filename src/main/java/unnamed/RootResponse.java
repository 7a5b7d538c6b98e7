package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The answer to a get-root request (message): flag bit 16 says extras are set; errors (ErrorInfo),
 * suggested entries (MediaEntry) and the top-level items (ChildItem).
 */
public final class RootResponse {
    public int flags;
    public RootExtras extras;
    public List errors = new ArrayList();
    public List entries = new ArrayList();
    public List children = new ArrayList();
    public ResponseContext config = ResponseContext.DEFAULT;
}
