package unnamed;

/** What the activity module's component provider gives: the component it wraps. */
public final class Wrapper {
    public final Object component;

    public Wrapper(Object component) {
        this.component = component;
    }
}
