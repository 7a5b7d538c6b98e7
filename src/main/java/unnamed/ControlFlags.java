/*
 * Declares a final class that holds no fields, constructors or methods.
 */
package unnamed;

public final class ControlFlags {
}
