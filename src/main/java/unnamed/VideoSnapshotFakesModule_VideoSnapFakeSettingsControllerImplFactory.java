/*
 * Never instantiated, because its constructor is private. Its one static method passes both
 * arguments, in order, straight to the controller's constructor and returns a new object on each
 * call.
 */
package unnamed;

/** Builds the VideoSnapFakeSettingsControllerImpl of SwitchingProvider binding 43. */
public final class VideoSnapshotFakesModule_VideoSnapFakeSettingsControllerImplFactory {
    private VideoSnapshotFakesModule_VideoSnapFakeSettingsControllerImplFactory() {
    }

    public static VideoSnapFakeSettingsControllerImpl videoSnapFakeSettingsControllerImpl(
            Object compFrom, SessionScope sessionScope) {
        return new VideoSnapFakeSettingsControllerImpl(compFrom, sessionScope);
    }
}
