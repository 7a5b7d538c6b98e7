package unnamed;

/**
 * What the activity graph runs its requests with (FactoryProvider bindings 3, 4, 46, 53, 56);
 * binding 6 builds it.
 */
public interface Runner {
}
