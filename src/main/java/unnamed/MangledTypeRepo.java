package unnamed;

/** Built by SwitchingProvider binding 86; keeps what it is built from. */
public final class MangledTypeRepo {
    private final SwitchingProvider provider;

    public MangledTypeRepo(SwitchingProvider provider) {
        this.provider = provider;
    }
}
