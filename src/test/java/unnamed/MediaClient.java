/*
 * Media browser client used by the tests: it binds BrowserService, connects through the
 * IMediaBrowserService binder under a chosen package name, and records the callbacks the service
 * makes. The constructor fakes the calling uid and maps it to that package before connecting, so
 * the service sees the package as the caller. Each load then subscribes and idles the main looper,
 * so the callbacks have run before the result is read.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ParceledListSlice;
import android.media.browse.MediaBrowser.MediaItem;
import android.media.session.MediaSession;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.service.media.IMediaBrowserService;
import android.service.media.IMediaBrowserServiceCallbacks;
import android.service.media.MediaBrowserService;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBinder;

/** A media client of BrowserService, talking to its binder as the platform's MediaBrowser does. */
final class MediaClient extends IMediaBrowserServiceCallbacks.Stub {
    /**
     * Fixed uid that the constructor maps to the client's package name.
     */
    private static final int UID = 10123;
    final BrowserService service = Robolectric.setupService(BrowserService.class);
    private final IMediaBrowserService binder = IMediaBrowserService.Stub.asInterface(service.onBind(new Intent(MediaBrowserService.SERVICE_INTERFACE)));
    /**
     * Set by onConnect; it stays null if the connection fails.
     */
    String root;
    /** The last items delivered per media id. */
    final Map<String, List<MediaItem>> loaded = new HashMap<>();

    MediaClient(String packageName, Bundle hints) throws RemoteException {
        ShadowBinder.setCallingUid(UID);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setPackagesForUid(UID, packageName);
        binder.connect(packageName, hints, this);
        // Idling runs the service's reply, so root is set when the constructor returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Subscribes to the media id and returns what was delivered, null if nothing. */
    List<MediaItem> load(String mediaId, Bundle options) throws RemoteException {
        // Removing the id first keeps a list from an earlier load from looking like this load's
        // answer, so null means nothing was delivered.
        loaded.remove(mediaId);
        // A new Binder serves as the subscription token for each call.
        binder.addSubscription(mediaId, new Binder(), options, this);
        shadowOf(Looper.getMainLooper()).idle();
        return loaded.get(mediaId);
    }

    @Override
    public void onConnect(String root, MediaSession.Token session, Bundle extras) {
        this.root = root;
    }

    @Override
    public void onConnectFailed() {
    }

    @Override
    public void onLoadChildren(String mediaId, ParceledListSlice list, Bundle options) {
        // A null list is stored as null, which load returns the same as no delivery.
        loaded.put(mediaId, list == null ? null : list.getList());
    }

    @Override
    public void onDisconnect() {
    }
}
