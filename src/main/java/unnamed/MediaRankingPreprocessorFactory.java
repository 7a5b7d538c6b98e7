/*
 * Stores a session scope and three Maybe values in private fields with no accessors; the
 * constructor keeps each Maybe as given, whether present or absent.
 */
package unnamed;

/** Built by SwitchingProvider binding 58; keeps what it is built from. */
public final class MediaRankingPreprocessorFactory {
    private final SessionScope sessionScope;
    /**
     * An absent Maybe holds null, so reading it through or yields the supplier's value.
     */
    private final Maybe mediaRankers;
    private final Maybe mediaRankingSignals;
    private final Maybe mediaPreprocessors;

    public MediaRankingPreprocessorFactory(
            SessionScope sessionScope, Maybe mediaRankers, Maybe mediaRankingSignals,
            Maybe mediaPreprocessors) {
        this.sessionScope = sessionScope;
        this.mediaRankers = mediaRankers;
        this.mediaRankingSignals = mediaRankingSignals;
        this.mediaPreprocessors = mediaPreprocessors;
    }
}
