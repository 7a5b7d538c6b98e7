package unnamed;

/**
 * The activity-level host that FactoryProvider reads from the activity component's host provider.
 */
public interface Host {
}
