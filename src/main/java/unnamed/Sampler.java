/*
 * Declares an empty final class; instances hold no state at all.
 */
package unnamed;

public final class Sampler {
}
