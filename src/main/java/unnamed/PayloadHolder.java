/*
 * Declares an empty final class with no fields or methods; being final, it cannot be subclassed.
 */
package unnamed;

public final class PayloadHolder {
}
