/*
 * Helpers that build InnertubeCommand messages by writing message fields directly and attaching
 * the result as an extension of an empty command. message is the common step: it takes a builder
 * from a default instance, lets a consumer write fields on the builder's instance and then builds.
 * Each factory method then wraps one kind of payload with of.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand;
import com.google.protos.youtube.api.innertube.IterateCommandsCommandOuterClass$IterateCommandsCommand;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import com.google.protos.youtube.api.innertube.LogLyricEventCommandOuterClass;
import java.util.List;
import java.util.function.Consumer;

/** Builds commands of each kind, as the API would send them. */
final class Commands {
    private Commands() {
    }

    /**
     * The casts are unchecked: they hold only while the builder's instance and its built message
     * have the type of defaultInstance. copyOnWrite is called before the consumer touches
     * builder.instance.
     */
    @SuppressWarnings("unchecked")
    static <T extends bcmx> T message(T defaultInstance, Consumer<T> fields) {
        bcmr builder = defaultInstance.createBuilder();
        builder.copyOnWrite();
        fields.accept((T) builder.instance);
        return (T) builder.build();
    }

    /**
     * Starts from the empty command, so the result carries only this one extension.
     */
    static InnertubeCommand of(bcmv extension, bcmx value) {
        return (InnertubeCommand) InnertubeCommand.DEFAULT_INSTANCE.createBuilder().setExtension(extension, value).build();
    }

    /**
     * The like status is stored as its enum ordinal, so reordering LikeStatus changes the value
     * that is sent.
     */
    static InnertubeCommand like(LikeStatus status, int targetBits, String videoId) {
        LikeTarget target = message(LikeTarget.DEFAULT_INSTANCE, t -> {
            t.b = targetBits;
            t.c = videoId;
        });
        return of(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint, message(LikeEndpointOuterClass$LikeEndpoint.DEFAULT_INSTANCE, e -> {
            e.e = status.ordinal();
            e.f = target;
        }));
    }

    /**
     * The commands list is wrapped in bcnj and the token is stored as its UTF-8 bytes.
     */
    static InnertubeCommand iterate(String continuationKey, String token, List<InnertubeCommand> commands) {
        return of(IterateCommandsCommandOuterClass$IterateCommandsCommand.iterateCommandsCommand, message(IterateCommandsCommandOuterClass$IterateCommandsCommand.DEFAULT_INSTANCE, c -> {
            c.b = new bcnj(commands);
            c.c = continuationKey;
            c.d = bcpm.copyFromUtf8(token);
        }));
    }

    static InnertubeCommand invalidateBrowseCache(String key) {
        return of(InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand.invalidateBrowseCacheCommand,
                message(InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand.DEFAULT_INSTANCE, c -> c.b = key));
    }

    /**
     * Besides the shelf, item and target id, two fields take the fixed values 1 and 3.
     */
    static InnertubeCommand insertShelfItem(String shelf, ShelfItemData item, String targetId) {
        return of(com.google.protos.youtube.api.innertube.InsertShelfItemCommandOuterClass.insertShelfItemCommand, message(InsertShelfItemCommand.DEFAULT_INSTANCE, c -> {
            c.b = 1;
            c.c = 3;
            c.d = targetId;
            c.e = item;
            c.g = shelf;
        }));
    }

    /**
     * Wraps the payload in a LogLyricEventCommand, set as the command's extension.
     */
    static InnertubeCommand logLyricEvent(bclm payload) {
        return of(LogLyricEventCommandOuterClass.logLyricEventCommand, message(LogLyricEventCommand.DEFAULT_INSTANCE, c -> c.b = payload));
    }
}
