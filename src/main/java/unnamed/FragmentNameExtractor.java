package unnamed;

import java.util.function.Function;

/** Maps a registered fragment class to its name. */
public final class FragmentNameExtractor implements Function<Class<?>, String> {
   @Override
   public String apply(Class<?> fragmentClass) {
      return fragmentClass.getName();
   }
}
