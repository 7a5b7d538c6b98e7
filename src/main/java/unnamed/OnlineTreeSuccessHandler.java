package unnamed;

import java.util.Set;

/**
 * After the sideloaded tree future completes, stores the online tree with the ids gathered
 * earlier; the Boolean result does not change this.
 */
public final class OnlineTreeSuccessHandler implements ResultCallback {
    public final RootResponseHandler owner;
    public final RootResponse request;
    public final Set sideloadedIds;

    public OnlineTreeSuccessHandler(RootResponseHandler rootResponseHandler, RootResponse rootResponse, Set set) {
        this.owner = rootResponseHandler;
        this.request = rootResponse;
        this.sideloadedIds = set;
    }

    @Override
    public final void onSuccess(Object obj) {
        Boolean loaded = (Boolean) obj;
        owner.loadOnlineTree(request, sideloadedIds);
    }
}
