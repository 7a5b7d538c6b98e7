/*
 * Keeps a delivery source, the media session store, a MediaNotificationHelper, an
 * AudioFocusManager and an Android Context in private final fields. Each is assigned once in the
 * constructor and exposed through no accessor.
 */
package unnamed;

import android.content.Context;

public final class MediaSessionCoordinator {
    private final DeliverySource deliverySource;
    private final MediaSessionStore mediaSessionStore;
    private final MediaNotificationHelper notificationHelper;
    private final AudioFocusManager audioFocusManager;
    private final Context context;

    public MediaSessionCoordinator(DeliverySource deliverySource, MediaSessionStore mediaSessionStore, MediaNotificationHelper notificationHelper, AudioFocusManager audioFocusManager, Context context) {
        this.deliverySource = deliverySource;
        this.mediaSessionStore = mediaSessionStore;
        this.notificationHelper = notificationHelper;
        this.audioFocusManager = audioFocusManager;
        this.context = context;
    }
}
