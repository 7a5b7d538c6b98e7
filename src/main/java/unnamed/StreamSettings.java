/*
 * Interface with no methods; StreamConfig implements it, so it serves only as a type.
 */
package unnamed;

public interface StreamSettings {
}
