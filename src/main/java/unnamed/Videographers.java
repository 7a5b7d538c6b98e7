package unnamed;

/** Built by SwitchingProvider binding 77; keeps what it is built from. */
public final class Videographers {
    private final Videographer videographer;

    public Videographers(Videographer videographer) {
        this.videographer = videographer;
    }
}
