package unnamed;

/** Built by SwitchingProvider binding 69. */
public final class CameraSnapchatControllerPolice {
}
