/*
 * Hands the message to bcmr's constructor; IterateCommandsState.createBuilder calls this.
 */
package unnamed;

/** Builds an {@link IterateCommandsState}. */
public final class IterateCommandsStateBuilder extends bcmr {
    IterateCommandsStateBuilder(IterateCommandsState message) {
        super(message);
    }
}
