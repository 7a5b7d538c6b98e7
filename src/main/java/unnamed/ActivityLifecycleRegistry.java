package unnamed;

/** An activity's lifecycle registry, whose event dispatch is traced once a tracer is attached. */
public final class ActivityLifecycleRegistry extends LifecycleRegistry {
   private TraceHelper tracer;

   public ActivityLifecycleRegistry(Object owner) {
      super(owner);
   }

   public void attachTracer(TraceHelper tracer) {
      this.tracer = tracer;
   }

   @Override
   public void handleLifecycleEvent(Lifecycle.Event event) {
      if (this.tracer == null) {
         super.handleLifecycleEvent(event);
         return;
      }
      try (TraceScope scope = this.tracer.span("Lifecycle." + event)) {
         super.handleLifecycleEvent(event);
      }
   }
}
