package unnamed;

/**
 * Built by VideoSnapshotFakesModule_VideoSnapFakeSettingsControllerImplFactory (SwitchingProvider
 * binding 43); keeps what it is built from.
 */
public final class VideoSnapFakeSettingsControllerImpl {
    private final Object compFrom;
    private final SessionScope sessionScope;

    public VideoSnapFakeSettingsControllerImpl(Object compFrom, SessionScope sessionScope) {
        this.compFrom = compFrom;
        this.sessionScope = sessionScope;
    }
}
