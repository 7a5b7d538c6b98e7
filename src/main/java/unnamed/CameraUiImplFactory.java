package unnamed;

/** Built by SwitchingProvider binding 71; keeps what it is built from. */
public final class CameraUiImplFactory {
    private final SwitchingProvider provider;

    public CameraUiImplFactory(SwitchingProvider provider) {
        this.provider = provider;
    }
}
