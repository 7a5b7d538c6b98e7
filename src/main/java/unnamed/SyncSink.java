/*
 * Holds the SyncSource it was built with in a public final field.
 */
package unnamed;

public final class SyncSink {
    public final SyncSource syncSource;

    public SyncSink(SyncSource syncSource) {
        this.syncSource = syncSource;
    }
}
