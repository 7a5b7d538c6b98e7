/*
 * Empty interface with no methods; implementing it only marks a type, as PlayerState does.
 */
package unnamed;

public interface PlayerStatus {
}
