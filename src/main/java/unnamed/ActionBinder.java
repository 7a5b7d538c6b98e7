/*
 * Keeps its event log as a plain Object in a public final field.
 */
package unnamed;

public final class ActionBinder {
    public final Object eventLog;

    public ActionBinder(Object eventLog) {
        this.eventLog = eventLog;
    }
}
