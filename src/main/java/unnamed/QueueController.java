/*
 * Groups six collaborators as public final fields, each set once by the constructor in parameter
 * order: a music notifier, a queue source, a library sync, player status, a state channel and
 * music flags. The class holds no logic of its own.
 */
package unnamed;

public final class QueueController {
    public final MusicNotifier musicNotifier;
    public final QueueSource queueSource;
    public final LibrarySync librarySync;
    public final PlayerStatus playerStatus;
    public final StateChannel stateChannel;
    public final MusicFlags musicFlags;

    public QueueController(MusicNotifier musicNotifier, QueueSource queueSource,
            LibrarySync librarySync, PlayerStatus playerStatus, StateChannel stateChannel,
            MusicFlags musicFlags) {
        this.musicNotifier = musicNotifier;
        this.queueSource = queueSource;
        this.librarySync = librarySync;
        this.playerStatus = playerStatus;
        this.stateChannel = stateChannel;
        this.musicFlags = musicFlags;
    }
}
