package unnamed;

/** Built by SwitchingProvider binding 23. */
public final class ChimeraTransactionProvider {
}
