/*
 * Holds the collaborators passed in at construction in public final fields: a state channel, an
 * executor, audio focus, an audio session, config flags, and three providers for the library
 * cache, audio routes and audio devices. The class defines no methods, so nothing here reads or
 * calls them, and users take them straight from the fields; the providers are stored as providers,
 * not as the values they supply.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AudioController {
    public final StateChannel stateChannel;
    public final Executor executor;
    public final AudioFocus audioFocus;
    public final Provider libraryCacheProvider;
    public final Provider audioRoutesProvider;
    public final Provider audioDevicesProvider;
    public final ConfigFlags configFlags;
    public final AudioSession audioSession;

    public AudioController(StateChannel stateChannel, Executor executor, AudioFocus audioFocus,
            Provider libraryCacheProvider, Provider audioRoutesProvider, Provider audioDevicesProvider,
            ConfigFlags configFlags, AudioSession audioSession) {
        this.stateChannel = stateChannel;
        this.executor = executor;
        this.audioFocus = audioFocus;
        this.libraryCacheProvider = libraryCacheProvider;
        this.audioRoutesProvider = audioRoutesProvider;
        this.audioDevicesProvider = audioDevicesProvider;
        this.configFlags = configFlags;
        this.audioSession = audioSession;
    }
}
