package unnamed;

import java.util.Optional;
import java.util.Map;

/** FactoryProvider binding 41: the value bound to a host's exact class, if any. */
public final class Helper3 {
    private Helper3() {
    }

    public static Optional<Object> lookup(Map<?, ?> bindings, Host host) {
        ValueProvider bound = (ValueProvider) bindings.get(host.getClass());
        return bound == null ? Optional.empty() : Optional.ofNullable(bound.get());
    }
}
