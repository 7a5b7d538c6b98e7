/*
 * Holds six boolean values and one int, each fixed once by the constructor; it implements
 * StreamSettings, which declares no methods, and exposes none of the values.
 */
package unnamed;

public final class StreamConfig implements StreamSettings {
    private final boolean flag45478099;
    private final boolean flag45491721;
    private final boolean flag45614797;
    private final boolean flag45629355;
    private final boolean flag45639425;
    private final boolean flag45640279;
    private final int flag45639983;

    /**
     * Arguments bind to fields by position, so swapping two booleans at a call site still
     * compiles.
     */
    public StreamConfig(boolean flag45478099, boolean flag45491721, boolean flag45614797, boolean flag45629355, boolean flag45639425, boolean flag45640279, int flag45639983) {
        this.flag45478099 = flag45478099;
        this.flag45491721 = flag45491721;
        this.flag45614797 = flag45614797;
        this.flag45629355 = flag45629355;
        this.flag45639425 = flag45639425;
        this.flag45640279 = flag45640279;
        this.flag45639983 = flag45639983;
    }
}
