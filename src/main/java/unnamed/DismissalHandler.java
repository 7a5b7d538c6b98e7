/*
 * Holds a DismissalProcessor and a ChimeConfig in private final fields, which the constructor sets
 * once.
 */
package unnamed;

public final class DismissalHandler {
    private final DismissalProcessor processor;
    private final ChimeConfig dismissalConfig;

    public DismissalHandler(DismissalProcessor processor, ChimeConfig dismissalConfig) {
        this.processor = processor;
        this.dismissalConfig = dismissalConfig;
    }
}
