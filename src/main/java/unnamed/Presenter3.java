/*
 * Keeps eight collaborators in private final fields that are assigned by the only constructor,
 * which validates none of them.
 */
package unnamed;

import java.util.Map;

/** Built by FactoryProvider binding 60; keeps what it is built from. */
public final class Presenter3 {
    private final Host host;
    private final Frame frame;
    private final Rule rule;
    private final Tuning tuning;
    private final ResponseHolder responseHolder;
    private final CallbackSource callbackSource;
    private final ViewHolder viewHolder;
    /**
     * Raw Map kept by reference, not copied, so changes the caller makes afterwards are visible
     * through this field.
     */
    private final Map rendererMap;

    /**
     * Each argument goes to the field of the same name; a null argument is stored as null.
     */
    public Presenter3(
            Host host, Frame frame, Rule rule, Tuning tuning, ResponseHolder responseHolder,
            CallbackSource callbackSource, ViewHolder viewHolder, Map rendererMap) {
        this.host = host;
        this.frame = frame;
        this.rule = rule;
        this.tuning = tuning;
        this.responseHolder = responseHolder;
        this.callbackSource = callbackSource;
        this.viewHolder = viewHolder;
        this.rendererMap = rendererMap;
    }
}
