package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Hands each command to the resolver registered under the extension it carries. */
public final class CommandRouter {
    private final Map<bcmv, CommandResolver> resolvers = new LinkedHashMap<>();

    public void register(bcmv extension, CommandResolver resolver) {
        resolvers.put(extension, resolver);
    }

    /** Runs the resolver of the first registered extension that the command carries. */
    public void resolve(InnertubeCommand command) {
        for (Map.Entry<bcmv, CommandResolver> entry : resolvers.entrySet()) {
            if (command.i.o(entry.getKey().d)) {
                entry.getValue().resolve(command);
                return;
            }
        }
        throw new IllegalArgumentException("No resolver for the command");
    }
}
