package unnamed;

/** Built by SwitchingProvider binding 15; keeps what it is built from. */
public final class EffectsPermissionsController {
    private final CompatActivity compatActivity;

    public EffectsPermissionsController(CompatActivity compatActivity) {
        this.compatActivity = compatActivity;
    }
}
