/*
 * Keeps telemetry and a clock; initToken is one shared Object, made when the class initializes.
 */
package unnamed;

public final class ArtworkLoader {
    public static final Object initToken = new Object();

    public final Telemetry telemetry;
    public final Clock clock;

    public ArtworkLoader(Telemetry telemetry, Clock clock) {
        this.telemetry = telemetry;
        this.clock = clock;
    }
}
