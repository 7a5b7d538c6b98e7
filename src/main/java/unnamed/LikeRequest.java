package unnamed;

/** A request for {@link LikeService}: sends the status of the command's like endpoint. */
public final class LikeRequest {
    InnertubeCommand command;

    LikeRequest() {
    }

    public void setCommand(InnertubeCommand command) {
        this.command = command;
    }
}
