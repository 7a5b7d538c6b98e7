/*
 * Pairs two Providers with an untyped settings object in public final fields. Instances come only
 * through create, which passes its arguments in the same order to the private constructor.
 */
package unnamed;

public final class DeviceHelper {
    public final Provider deviceInfoProvider;
    public final Provider deviceStateProvider;
    public final Object deviceSettings;

    private DeviceHelper(Provider deviceInfoProvider, Provider deviceStateProvider,
            Object deviceSettings) {
        this.deviceInfoProvider = deviceInfoProvider;
        this.deviceStateProvider = deviceStateProvider;
        this.deviceSettings = deviceSettings;
    }

    public static DeviceHelper create(Provider deviceInfoProvider, Provider deviceStateProvider,
            Object deviceSettings) {
        return new DeviceHelper(deviceInfoProvider, deviceStateProvider, deviceSettings);
    }
}
