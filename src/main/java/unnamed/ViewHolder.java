package unnamed;

/** Built by FactoryProvider binding 17; keeps what it is built from. */
public final class ViewHolder {
    private final Clock clock;

    public ViewHolder(Clock clock) {
        this.clock = clock;
    }
}
