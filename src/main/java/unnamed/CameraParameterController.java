package unnamed;

/** Built by SwitchingProvider binding 99; keeps what it is built from. */
public final class CameraParameterController {
    private final Provider cameraParametersProvider;

    public CameraParameterController(Provider cameraParametersProvider) {
        this.cameraParametersProvider = cameraParametersProvider;
    }
}
