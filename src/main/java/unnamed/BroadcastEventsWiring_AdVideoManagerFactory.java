/*
 * A holder that cannot be instantiated; its static method turns a Maybe ad video config into a new
 * AdVideoManager.
 */
package unnamed;

/** Builds the AdVideoManager of SwitchingProvider binding 61. */
public final class BroadcastEventsWiring_AdVideoManagerFactory {
    private BroadcastEventsWiring_AdVideoManagerFactory() {
    }

    public static AdVideoManager adVideoManager(Maybe adVideoConfig) {
        return new AdVideoManager(adVideoConfig);
    }
}
