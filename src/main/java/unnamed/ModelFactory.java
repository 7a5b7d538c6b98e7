/*
 * Holds a ListeningScheduler and a ValueSource; the private constructor leaves create as the only
 * way to build one.
 */
package unnamed;

public final class ModelFactory {
    public final ListeningScheduler scheduler;
    public final ValueSource valueSource;

    private ModelFactory(ListeningScheduler scheduler, ValueSource valueSource) {
        this.scheduler = scheduler;
        this.valueSource = valueSource;
    }

    public static ModelFactory create(ListeningScheduler scheduler, ValueSource valueSource) {
        return new ModelFactory(scheduler, valueSource);
    }
}
