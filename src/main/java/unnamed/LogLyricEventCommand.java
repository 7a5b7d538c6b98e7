package unnamed;

/** The command that logs a lyric event: b is its payload. */
public final class LogLyricEventCommand extends bcmx {
    public static final LogLyricEventCommand DEFAULT_INSTANCE = new LogLyricEventCommand();
    public bclm b;

    private LogLyricEventCommand() {
    }
}
