package androidx.preference;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.preference's PreferenceGroup: preferences in order. */
public abstract class PreferenceGroup extends Preference {
   private final List<Preference> preferences = new ArrayList<>();

   public PreferenceGroup(Context context) {
      super(context);
   }

   /**
    * This stub appends a preference it already holds a second time and returns true, unlike
    * androidx, which keeps one copy.
    */
   public boolean addPreference(Preference preference) {
      return this.preferences.add(preference);
   }

   public int getPreferenceCount() {
      return this.preferences.size();
   }

   public Preference getPreference(int index) {
      return this.preferences.get(index);
   }
}
