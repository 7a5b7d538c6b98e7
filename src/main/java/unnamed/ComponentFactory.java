package unnamed;

/** Creates an activity's component. */
public interface ComponentFactory {
   Object createComponent();
}
