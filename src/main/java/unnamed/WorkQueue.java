/*
 * A final class with no members; it holds no queued work.
 */
package unnamed;

public final class WorkQueue {
}
