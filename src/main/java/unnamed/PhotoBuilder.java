package unnamed;

/**
 * Builds the {@link Photo} options of FactoryProvider binding 61. Each bit of setMask marks one
 * property as set (ratio is bit 0x2); build() needs all four.
 */
public final class PhotoBuilder {
    public byte setMask;
    public boolean flag;
    private float ratio;

    public PhotoBuilder setRatio(float ratio) {
        this.ratio = ratio;
        setMask = (byte) (setMask | 0x2);
        return this;
    }

    public Photo build() {
        if (setMask != 0xf) {
            throw new IllegalStateException("Missing required properties, set mask: " + setMask);
        }
        return new Photo(flag, ratio);
    }
}
