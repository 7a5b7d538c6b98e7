package unnamed;

/** The details of the activity's session (FactoryProvider binding 0). */
public final class SessionDetails {
}
