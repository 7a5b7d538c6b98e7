/*
 * Turns a command's like endpoint into a video id on the caller's thread, then runs the matching
 * LikeApi call on the given executor and returns a future that completes with a response naming
 * that video. Requests come from the new*Request methods and need their command set before being
 * sent. Runtime failures from the API are rewrapped inside the future.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Sends like, dislike and remove-like requests for the video that a command's like endpoint
 * targets. A rejected request fails with a ServiceException.
 */
public final class LikeService {
    private final LikeApi api;

    public LikeService(LikeApi api) {
        this.api = api;
    }

    public LikeRequest newLikeRequest() {
        return new LikeRequest();
    }

    public DislikeRequest newDislikeRequest() {
        return new DislikeRequest();
    }

    public RemoveLikeRequest newRemoveLikeRequest() {
        return new RemoveLikeRequest();
    }

    /** Sends the request on the executor; the future holds the answer. */
    public ListenableFuture like(LikeRequest request, Executor executor) {
        // The id is read before submitting, so a request whose command was never set throws
        // NullPointerException here, at once, instead of failing the future.
        String videoId = videoId(request.command);
        return send(() -> {
            api.like(videoId);
            return new LikeResponse(videoId);
        }, executor);
    }

    public ListenableFuture dislike(DislikeRequest request, Executor executor) {
        String videoId = videoId(request.command);
        return send(() -> {
            api.dislike(videoId);
            return new DislikeResponse(videoId);
        }, executor);
    }

    public ListenableFuture removeLike(RemoveLikeRequest request, Executor executor) {
        String videoId = videoId(request.command);
        return send(() -> {
            api.removeLike(videoId);
            return new RemoveLikeResponse(videoId);
        }, executor);
    }

    private static ListenableFuture send(Callable<Object> call, Executor executor) {
        // The future fails with the thrown exception as its cause; only RuntimeExceptions are
        // wrapped, so a checked exception from the call reaches the future unchanged.
        return Futures.submit(() -> {
            try {
                return call.call();
            } catch (RuntimeException e) {
                throw new ServiceException(e);
            }
        }, executor);
    }

    private static String videoId(InnertubeCommand command) {
        // A null lookup result falls back to the default endpoint, and a null target gives an
        // empty id, so a command without a like endpoint still reaches the API, with the id "".
        Object value = command.i.l(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint.d);
        LikeTarget target = ((LikeEndpointOuterClass$LikeEndpoint) (value == null ? LikeEndpointOuterClass$LikeEndpoint.DEFAULT_INSTANCE : value)).f;
        return target == null ? "" : target.c;
    }
}
