package unnamed;

/**
 * Stand-in for the lifecycle library's Lifecycle (shipped under a short name): the lifecycle of
 * an activity, which observers watch.
 */
public abstract class Lifecycle {
   public enum Event {
      ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY
   }

   /** Watches lifecycle events. */
   public interface Observer {
      void onStateChanged(Event event);
   }

   public abstract void addObserver(Observer observer);
}
