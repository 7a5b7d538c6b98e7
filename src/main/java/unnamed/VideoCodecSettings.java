package unnamed;

/** A value that the activity graph reads from a provider (SwitchingProvider binding 18). */
public final class VideoCodecSettings {
}
