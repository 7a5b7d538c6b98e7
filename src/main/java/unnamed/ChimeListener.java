/*
 * An empty class, left non-final so it can be subclassed.
 */
package unnamed;

public class ChimeListener {
}
