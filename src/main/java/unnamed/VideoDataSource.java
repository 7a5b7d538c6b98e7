/*
 * Holds a LazyValue container and a Maybe descriptor as public final fields, both fixed by the
 * constructor.
 */
package unnamed;

public final class VideoDataSource {
    public final LazyValue container;
    public final Maybe descriptor;

    public VideoDataSource(LazyValue container, Maybe descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
