/*
 * Declares a final type implementing UiCallbackRunner that adds no fields or methods of its own.
 */
package unnamed;

public final class UiScheduler implements UiCallbackRunner {
}
