package unnamed;

/** SwitchingProvider binding 0: a provided value must not be null. */
public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("The activity component gave no activity");
        }
        return value;
    }
}
