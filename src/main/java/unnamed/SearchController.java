/*
 * Groups nine dependencies of a search controller in public final fields, each assigned once by
 * the constructor with no checks. It shares its SearchSession type with SearchResultList and
 * SearchSessionHolder, and its SearchCallback type with SearchLoader. Holding the same type does
 * not mean sharing one object; that depends on what the caller passes in.
 */
package unnamed;

public final class SearchController {
    public final AccountContext accountContext;
    public final StateChannel stateChannel;
    public final ConfigFlags configFlags;
    public final TagIndex tagIndex;
    public final SearchCallback searchCallback;
    public final PlaybackEvents playbackEvents;
    public final EventClock eventClock;
    public final SearchFlags searchFlags;
    public final SearchSession searchSession;

    public SearchController(AccountContext accountContext, StateChannel stateChannel,
            ConfigFlags configFlags, TagIndex tagIndex, SearchCallback searchCallback,
            PlaybackEvents playbackEvents, EventClock eventClock, SearchFlags searchFlags,
            SearchSession searchSession) {
        this.accountContext = accountContext;
        this.stateChannel = stateChannel;
        this.configFlags = configFlags;
        this.tagIndex = tagIndex;
        this.searchCallback = searchCallback;
        this.playbackEvents = playbackEvents;
        this.eventClock = eventClock;
        this.searchFlags = searchFlags;
        this.searchSession = searchSession;
    }
}
