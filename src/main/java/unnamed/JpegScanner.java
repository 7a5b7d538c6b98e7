package unnamed;

/** A value that the activity graph reads from a provider (SwitchingProvider bindings 37, 60). */
public final class JpegScanner {
}
