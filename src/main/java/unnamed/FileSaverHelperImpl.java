package unnamed;

/** Built by SwitchingProvider binding 90; keeps what it is built from. */
public final class FileSaverHelperImpl {
    private final Provider mimicVideoSceneModeProvider;

    public FileSaverHelperImpl(Provider mimicVideoSceneModeProvider) {
        this.mimicVideoSceneModeProvider = mimicVideoSceneModeProvider;
    }
}
