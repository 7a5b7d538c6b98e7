package unnamed;

/** A command from the API: carries one extension per command kind (see {@link CommandRouter}). */
public final class InnertubeCommand extends bcmw {
    public static final InnertubeCommand DEFAULT_INSTANCE = new InnertubeCommand();

    private InnertubeCommand() {
    }
}
