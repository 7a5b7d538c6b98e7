package unnamed;

import java.util.Optional;

/** DependencyProvider binding 19: the overriding session when one is given, else the built one. */
public final class CallSessionFactory {
    private CallSessionFactory() {
    }

    public static Object create(CallSession session, Optional<?> override) {
        return override.isPresent() ? override.get() : session;
    }
}
