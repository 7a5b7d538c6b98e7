package unnamed;

/** A value that the activity component gives FactoryProvider's bindings. */
public final class CreationOptions {
}
