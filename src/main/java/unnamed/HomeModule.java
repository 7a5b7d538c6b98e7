/*
 * Collects twenty-two home screen dependencies into public final fields: an Android Context, feed,
 * cache, playlist, settings, library and flag objects, a Provider for home config and an Executor.
 * The constructor is private, so the static create method is the only entry, and it forwards every
 * argument unchanged in the same order. The class does no work with these values; other code reads
 * the fields directly.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class HomeModule {
    public final Context context;
    /**
     * Typed as Object, so any value compiles here, and code that reads it must cast before using
     * anything beyond Object's methods.
     */
    public final Object homeRenderer;
    public final FeedStore feedStore;
    public final FeedLoader feedLoader;
    public final HomeCache homeCache;
    public final PlaylistStore playlistStore;
    public final SettingsStore settingsStore;
    public final RemoteSource remoteSource;
    public final Object homePlaceholder;
    public final HomeFilter homeFilter;
    public final HomeImpressions homeImpressions;
    public final RefreshSignal refreshSignal;
    public final LibrarySync librarySync;
    public final LibraryStore libraryStore;
    public final ConfigFlags configFlags;
    /**
     * Declared as Object rather than FeedPrefetcher, so the compiler does not check what is passed
     * for this field.
     */
    public final Object feedPrefetcher;
    /**
     * A Provider rather than the config itself; it is stored as passed, and nothing here calls it.
     */
    public final Provider homeConfigProvider;
    public final HomeSections homeSections;
    public final MusicFlags musicFlags;
    public final HomeFlags homeFlags;
    public final HomeTabs homeTabs;
    /**
     * This is the only executor kept directly, but the FeedLoader and FeedFetcher passed in also
     * carry executors of their own in their public fields.
     */
    public final Executor secondaryExecutor;

    private HomeModule(Context context, Object homeRenderer, FeedStore feedStore,
            FeedLoader feedLoader, HomeCache homeCache, PlaylistStore playlistStore,
            SettingsStore settingsStore, RemoteSource remoteSource, Object homePlaceholder,
            HomeFilter homeFilter, HomeImpressions homeImpressions, RefreshSignal refreshSignal,
            LibrarySync librarySync, LibraryStore libraryStore, ConfigFlags configFlags,
            Object feedPrefetcher, Provider homeConfigProvider, HomeSections homeSections,
            MusicFlags musicFlags, HomeFlags homeFlags, HomeTabs homeTabs, Executor secondaryExecutor) {
        this.context = context;
        this.homeRenderer = homeRenderer;
        this.feedStore = feedStore;
        this.feedLoader = feedLoader;
        this.homeCache = homeCache;
        this.playlistStore = playlistStore;
        this.settingsStore = settingsStore;
        this.remoteSource = remoteSource;
        this.homePlaceholder = homePlaceholder;
        this.homeFilter = homeFilter;
        this.homeImpressions = homeImpressions;
        this.refreshSignal = refreshSignal;
        this.librarySync = librarySync;
        this.libraryStore = libraryStore;
        this.configFlags = configFlags;
        this.feedPrefetcher = feedPrefetcher;
        this.homeConfigProvider = homeConfigProvider;
        this.homeSections = homeSections;
        this.musicFlags = musicFlags;
        this.homeFlags = homeFlags;
        this.homeTabs = homeTabs;
        this.secondaryExecutor = secondaryExecutor;
    }

    /**
     * Parameter order must match the constructor. homeRenderer, homePlaceholder and feedPrefetcher
     * are all Object, so mixing up any two of them compiles silently.
     */
    public static HomeModule create(Context context, Object homeRenderer, FeedStore feedStore,
            FeedLoader feedLoader, HomeCache homeCache, PlaylistStore playlistStore,
            SettingsStore settingsStore, RemoteSource remoteSource, Object homePlaceholder,
            HomeFilter homeFilter, HomeImpressions homeImpressions, RefreshSignal refreshSignal,
            LibrarySync librarySync, LibraryStore libraryStore, ConfigFlags configFlags,
            Object feedPrefetcher, Provider homeConfigProvider, HomeSections homeSections,
            MusicFlags musicFlags, HomeFlags homeFlags, HomeTabs homeTabs, Executor secondaryExecutor) {
        return new HomeModule(context, homeRenderer, feedStore, feedLoader, homeCache, playlistStore,
                settingsStore, remoteSource, homePlaceholder, homeFilter, homeImpressions, refreshSignal,
                librarySync, libraryStore, configFlags, feedPrefetcher, homeConfigProvider, homeSections,
                musicFlags, homeFlags, homeTabs, secondaryExecutor);
    }
}
