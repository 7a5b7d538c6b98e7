package unnamed;

import java.util.Optional;

/**
 * Built by CloudVideoProcessorNotificationController_Factory (SwitchingProvider binding 8); keeps
 * what it is built from.
 */
public final class CloudVideoProcessorNotificationController {
    private final Object notificationContext;
    private final Optional cloudVideoNotifier;

    public CloudVideoProcessorNotificationController(
            Object notificationContext, Optional cloudVideoNotifier) {
        this.notificationContext = notificationContext;
        this.cloudVideoNotifier = cloudVideoNotifier;
    }
}
