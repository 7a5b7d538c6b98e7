package unnamed;

/** A request for {@link LikeService}: sends the status of the command's like endpoint. */
public final class RemoveLikeRequest {
    InnertubeCommand command;

    RemoveLikeRequest() {
    }

    public void setCommand(InnertubeCommand command) {
        this.command = command;
    }
}
