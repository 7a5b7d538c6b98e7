/*
 * A static helper that builds the controller by passing both arguments unchanged to its
 * constructor, with no checks or caching.
 */
package unnamed;

import java.util.Optional;

/** Builds the CloudVideoProcessorNotificationController of SwitchingProvider binding 8. */
public final class CloudVideoProcessorNotificationController_Factory {
    /**
     * Private, so callers use only the static method.
     */
    private CloudVideoProcessorNotificationController_Factory() {
    }

    public static CloudVideoProcessorNotificationController cloudVideoProcessorNotificationController(
            Object notificationContext, Optional cloudVideoNotifier) {
        return new CloudVideoProcessorNotificationController(
                notificationContext, cloudVideoNotifier);
    }
}
