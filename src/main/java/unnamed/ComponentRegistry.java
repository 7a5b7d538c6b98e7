package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/** The components registered with a screen, in the order given. */
public final class ComponentRegistry {
   private final List<Object> entries;

   public ComponentRegistry(Object... entries) {
      this.entries = Arrays.asList(entries);
   }

   public Iterator<Object> iterateEntries() {
      return this.entries.iterator();
   }
}
