/*
 * Wraps a single RemoteSource, set by the constructor and publicly readable.
 */
package unnamed;

public final class RemoteHolder {
    public final RemoteSource remoteSource;

    public RemoteHolder(RemoteSource remoteSource) {
        this.remoteSource = remoteSource;
    }
}
