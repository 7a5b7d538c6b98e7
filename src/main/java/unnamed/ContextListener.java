package unnamed;

import android.content.Context;

/** Prepares an activity's peer as soon as the activity has a context. */
public final class ContextListener implements di.OnContextAvailableListener {
   private final GeneratedPeerHolder holder;

   public ContextListener(GeneratedPeerHolder holder) {
      this.holder = holder;
   }

   @Override
   public void onContextAvailable(Context context) {
      this.holder.preparePeer();
   }
}
