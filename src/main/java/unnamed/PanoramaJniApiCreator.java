package unnamed;

/** Built by SwitchingProvider binding 91; keeps what it is built from. */
public final class PanoramaJniApiCreator {
    private final PanoramaJni panoramaJni;

    public PanoramaJniApiCreator(PanoramaJni panoramaJni) {
        this.panoramaJni = panoramaJni;
    }
}
