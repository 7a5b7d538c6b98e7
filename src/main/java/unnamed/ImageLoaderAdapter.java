/*
 * Wraps one ImageLoader privately; ImageSink has the same shape.
 */
package unnamed;

public final class ImageLoaderAdapter {
    private final ImageLoader imageLoader;

    public ImageLoaderAdapter(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }
}
