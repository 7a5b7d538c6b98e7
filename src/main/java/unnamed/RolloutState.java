/*
 * Declares an interface with no methods; Rollout is the implementing class shown.
 */
package unnamed;

public interface RolloutState {
}
