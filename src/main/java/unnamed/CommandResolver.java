package unnamed;

import java.util.Map;

/** Carries out one kind of command. */
public interface CommandResolver {
    void resolve(InnertubeCommand command);

    /** Resolves with extras that some resolvers hand on to their listeners. */
    void resolve(InnertubeCommand command, Map args);

    boolean isSupported();
}
