/*
 * An empty final type, with no fields and no methods declared.
 */
package unnamed;

public final class AudioSession {
}
