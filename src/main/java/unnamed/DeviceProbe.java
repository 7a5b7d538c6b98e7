/*
 * Wraps a Context in a public final field; instances come only from the static create method.
 */
package unnamed;

import android.content.Context;

public final class DeviceProbe {
    public final Context context;

    private DeviceProbe(Context context) {
        this.context = context;
    }

    public static DeviceProbe create(Context context) {
        return new DeviceProbe(context);
    }
}
