package unnamed;

/** Shared resolver steps. */
public final class CommandResolvers {
    private CommandResolvers() {
    }

    /** Resolves the command without extras. */
    public static void resolve(CommandResolver resolver, InnertubeCommand command) {
        resolver.resolve(command);
    }
}
