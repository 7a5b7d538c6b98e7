package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the lifecycle library's LifecycleRegistry (shipped under a short name): hands the
 * events its owner reports to the observers added so far, in the order added.
 */
public class LifecycleRegistry extends Lifecycle {
   private final Object owner;
   private final List<Observer> observers = new ArrayList<>();

   public LifecycleRegistry(Object owner) {
      this.owner = owner;
   }

   @Override
   public void addObserver(Observer observer) {
      this.observers.add(observer);
   }

   public void handleLifecycleEvent(Event event) {
      for (Observer observer : new ArrayList<>(this.observers)) {
         observer.onStateChanged(event);
      }
   }
}
