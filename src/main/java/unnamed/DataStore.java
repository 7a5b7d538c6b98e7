/*
 * An empty final class; DataSyncer and DataRepository each hold one.
 */
package unnamed;

public final class DataStore {
}
