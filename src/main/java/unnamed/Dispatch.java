/*
 * An empty final class with no fields or methods, so Java supplies only its default public
 * constructor.
 */
package unnamed;

public final class Dispatch {
}
