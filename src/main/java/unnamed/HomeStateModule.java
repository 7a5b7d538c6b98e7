/*
 * Gathers eighteen collaborators into one immutable holder, all as ready values rather than
 * providers, so every one must be built before create is called. The constructor is private, so
 * the static create method is the only way to obtain an instance; it forwards its arguments
 * straight to the constructor. Nothing is checked or derived: each public final field holds
 * exactly the reference passed in, and the holder performs no work of its own.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class HomeStateModule {
    public final Context context;
    /**
     * Typed Object, like homePlaceholder, so the compiler accepts any value here and a reader must
     * cast it back to whatever type it expects.
     */
    public final Object homeRenderer;
    public final HomeCache homeCache;
    public final Object homePlaceholder;
    public final HomeStorage homeStorage;
    public final ConnectionTracker connectionTracker;
    public final HomeSync homeSync;
    public final Executor backgroundExecutor;
    public final LibraryCache libraryCache;
    public final HomeFilter homeFilter;
    public final QueueState queueState;
    public final SettingsStore settingsStore;
    public final HomeDefaults homeDefaults;
    public final LibraryIndex libraryIndex;
    /**
     * Two fields share the StateChannel type, queueStateChannel and playbackStateChannel, so
     * keeping them in this parameter order is the only thing that separates them.
     */
    public final StateChannel queueStateChannel;
    public final StateChannel playbackStateChannel;
    public final HomeRecommender homeRecommender;
    public final MusicFlags musicFlags;

    /**
     * Private so that instances come only through create; each parameter is copied into the field
     * of the same name.
     */
    private HomeStateModule(Context context, Object homeRenderer, HomeCache homeCache,
            Object homePlaceholder, HomeStorage homeStorage, ConnectionTracker connectionTracker,
            HomeSync homeSync, Executor backgroundExecutor, LibraryCache libraryCache, HomeFilter homeFilter,
            QueueState queueState, SettingsStore settingsStore, HomeDefaults homeDefaults,
            LibraryIndex libraryIndex, StateChannel queueStateChannel, StateChannel playbackStateChannel,
            HomeRecommender homeRecommender, MusicFlags musicFlags) {
        this.context = context;
        this.homeRenderer = homeRenderer;
        this.homeCache = homeCache;
        this.homePlaceholder = homePlaceholder;
        this.homeStorage = homeStorage;
        this.connectionTracker = connectionTracker;
        this.homeSync = homeSync;
        this.backgroundExecutor = backgroundExecutor;
        this.libraryCache = libraryCache;
        this.homeFilter = homeFilter;
        this.queueState = queueState;
        this.settingsStore = settingsStore;
        this.homeDefaults = homeDefaults;
        this.libraryIndex = libraryIndex;
        this.queueStateChannel = queueStateChannel;
        this.playbackStateChannel = playbackStateChannel;
        this.homeRecommender = homeRecommender;
        this.musicFlags = musicFlags;
    }

    /**
     * Passes all eighteen arguments through in the same order with no checks. Several share a type
     * (two Object, two StateChannel), so swapping such a pair at a call site still compiles and
     * silently mixes up the fields.
     */
    public static HomeStateModule create(Context context, Object homeRenderer, HomeCache homeCache,
            Object homePlaceholder, HomeStorage homeStorage, ConnectionTracker connectionTracker,
            HomeSync homeSync, Executor backgroundExecutor, LibraryCache libraryCache, HomeFilter homeFilter,
            QueueState queueState, SettingsStore settingsStore, HomeDefaults homeDefaults,
            LibraryIndex libraryIndex, StateChannel queueStateChannel, StateChannel playbackStateChannel,
            HomeRecommender homeRecommender, MusicFlags musicFlags) {
        return new HomeStateModule(context, homeRenderer, homeCache, homePlaceholder, homeStorage,
                connectionTracker, homeSync, backgroundExecutor, libraryCache, homeFilter, queueState,
                settingsStore, homeDefaults, libraryIndex, queueStateChannel, playbackStateChannel,
                homeRecommender, musicFlags);
    }
}
