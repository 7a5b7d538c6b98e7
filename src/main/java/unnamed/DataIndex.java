/*
 * An empty final class; DataSyncer holds one as a field.
 */
package unnamed;

public final class DataIndex {
}
