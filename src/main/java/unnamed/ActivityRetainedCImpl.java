package unnamed;

/** The retained activity component: created with each activity component, from the app component. */
public final class ActivityRetainedCImpl {
   private final ServiceComponent singletonCImpl;

   public ActivityRetainedCImpl(ServiceComponent singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
   }
}
