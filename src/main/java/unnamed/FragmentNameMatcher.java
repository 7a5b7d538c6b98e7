/*
 * A predicate that holds one fragment name and tests whether a given name equals it exactly.
 */
package unnamed;

import java.util.function.Predicate;

/** Matches fragment names against one name. */
public final class FragmentNameMatcher implements Predicate<String> {
   private final String fragmentName;

   public FragmentNameMatcher(String fragmentName) {
      this.fragmentName = fragmentName;
   }

   @Override
   public boolean test(String name) {
      // The call is made on the argument: a null argument throws NullPointerException, while a
      // null stored name just makes the result false.
      return name.equals(this.fragmentName);
   }
}
