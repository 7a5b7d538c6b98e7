package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects client events until they are taken for upload. */
public final class Telemetry {
    private final List<ClientEvent> pending = new ArrayList<>();

    public synchronized void log(ClientEvent event) {
        pending.add(event);
    }

    /** The events logged since the last call, oldest first. */
    public synchronized List<ClientEvent> takePending() {
        List<ClientEvent> events = new ArrayList<>(pending);
        pending.clear();
        return events;
    }
}
