package unnamed;

/**
 * Settings read by the activity graph: the generated component's reporter and the fast-mode
 * switch.
 */
public interface Settings {
    Reporter reporter();

    boolean isFastMode();
}
