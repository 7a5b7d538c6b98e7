package unnamed;

/** A visual element (a screen or a part of one) by its id, as the activity tracker logs it. */
public final class VisualElements {
   public final int id;

   private VisualElements(int id) {
      this.id = id;
   }

   public static VisualElements forId(int id) {
      return new VisualElements(id);
   }
}
