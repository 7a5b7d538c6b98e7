package unnamed;

/**
 * Stand-in for the lite message (shipped under this short name) that holds a lyric event's
 * payload; the app only passes it on.
 */
public final class bclm extends bcmx {
}
