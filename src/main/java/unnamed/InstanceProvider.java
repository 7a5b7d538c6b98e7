package unnamed;

/**
 * A provider that gives the one instance it was made with. FactoryProvider reads the host straight
 * from its instance field.
 */
public final class InstanceProvider implements Provider {
    public final Object instance;

    public InstanceProvider(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
