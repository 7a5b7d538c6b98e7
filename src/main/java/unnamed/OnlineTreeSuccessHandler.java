/*
 * Success branch for the sideloaded-tree future: the Boolean result doesn't affect the outcome,
 * and the chain continues to loadOnlineTree with the saved root response and the offline ids
 * carried over from the previous step.
 */
package unnamed;

import java.util.Set;

public final class OnlineTreeSuccessHandler implements ResultCallback {
    public final RootResponseHandler owner;
    public final RootResponse rootResponse;
    public final Set offlineIds;

    public OnlineTreeSuccessHandler(RootResponseHandler rootResponseHandler, RootResponse rootResponse, Set offlineIds) {
        this.owner = rootResponseHandler;
        this.rootResponse = rootResponse;
        this.offlineIds = offlineIds;
    }

    @Override
    public final void onSuccess(Object obj) {
        Boolean loaded = (Boolean) obj;
        owner.loadOnlineTree(rootResponse, offlineIds);
    }
}
