/*
 * Posted after a root failure; asks the service controller from the fetcher's serviceHandler to
 * refresh.
 */
package unnamed;

public final class ServiceRefreshRunnable implements Runnable {
    public final RootResponseHandler owner;

    public ServiceRefreshRunnable(RootResponseHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        ((ServiceController) owner.fetcher.serviceHandler.get()).refresh();
    }
}
