package unnamed;

/** A value that the activity graph reads from a provider (SwitchingProvider binding 27). */
public final class TorchController {
}
