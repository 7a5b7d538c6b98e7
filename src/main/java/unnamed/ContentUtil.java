package unnamed;

/** Reads which member of a {@link SettingRenderer}'s oneof is set. */
public final class ContentUtil {
   private ContentUtil() {
   }

   /** The field number of the renderer's set member, 0 when none is set. */
   public static int getRendererCase(SettingRenderer renderer) {
      return renderer.rendererCase;
   }

   /** The renderer's set member (a category or an entry), or null when none is set. */
   public static Object getContent(SettingRenderer renderer) {
      return renderer.renderer;
   }
}
