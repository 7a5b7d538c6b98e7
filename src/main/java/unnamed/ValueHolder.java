/*
 * Holds a ListeningScheduler and a ValueSource as public final fields, each set once at
 * construction.
 */
package unnamed;

public final class ValueHolder {
    public final ListeningScheduler scheduler;
    public final ValueSource valueSource;

    public ValueHolder(ListeningScheduler scheduler, ValueSource valueSource) {
        this.scheduler = scheduler;
        this.valueSource = valueSource;
    }
}
