/*
 * Empty final class whose only feature is implementing the PlayerStatus interface.
 */
package unnamed;

public final class PlayerState implements PlayerStatus {
}
