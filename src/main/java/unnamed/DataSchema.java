/*
 * An empty final class; DataRepository holds one as a field.
 */
package unnamed;

public final class DataSchema {
}
