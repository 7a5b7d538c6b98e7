/*
 * Holds a probe-enabled flag and a PlayerFlags value, both public and final, set once through the
 * static create method, which is the only way to call the private constructor.
 */
package unnamed;

public final class ProbeFactory {
    public final Boolean probeEnabled;
    public final PlayerFlags playerFlags;

    private ProbeFactory(Boolean probeEnabled, PlayerFlags playerFlags) {
        this.probeEnabled = probeEnabled;
        this.playerFlags = playerFlags;
    }

    public static ProbeFactory create(Boolean probeEnabled, PlayerFlags playerFlags) {
        return new ProbeFactory(probeEnabled, playerFlags);
    }
}
