/*
 * Keeps one ImageLoader privately, shaped exactly like ImageLoaderAdapter.
 */
package unnamed;

public final class ImageSink {
    private final ImageLoader imageLoader;

    public ImageSink(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }
}
