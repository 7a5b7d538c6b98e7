package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.List;

/** DependencyProvider binding 27: a fixed copy of the module's command handlers. */
public final class CommandLists {
    private CommandLists() {
    }

    public static List<Object> copyOf(List<?> handlers) {
        return ImmutableList.copyOf(handlers);
    }
}
