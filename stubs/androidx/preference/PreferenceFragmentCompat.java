package androidx.preference;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import unnamed.Fragment;
import unnamed.RecyclerView;

/**
 * Stand-in for androidx.preference's PreferenceFragmentCompat: lists its preference screen as
 * plain rows, one a preference, in a list that scrolls.
 */
public abstract class PreferenceFragmentCompat extends Fragment {
   private PreferenceScreen preferenceScreen;
   private RecyclerView listView;

   /** Sets the preference screen, typically with {@link #setPreferenceScreen}. */
   public abstract void onCreatePreferences(Bundle savedInstanceState, String rootKey);

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      onCreatePreferences(savedInstanceState, null);
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      this.listView = new RecyclerView(getActivity());
      bindList();
      ScrollView scrollView = new ScrollView(getActivity());
      scrollView.addView(this.listView);
      return scrollView;
   }

   @Override
   public void onDestroyView() {
      this.listView = null;
      super.onDestroyView();
   }

   public PreferenceScreen getPreferenceScreen() {
      return this.preferenceScreen;
   }

   /** Sets the screen and, once the list exists, lists it anew. */
   public void setPreferenceScreen(PreferenceScreen preferenceScreen) {
      this.preferenceScreen = preferenceScreen;
      bindList();
   }

   /** The list of rows, or null while the fragment has no view. */
   public RecyclerView getListView() {
      return this.listView;
   }

   private void bindList() {
      PreferenceScreen screen = this.preferenceScreen;
      if (this.listView == null || screen == null) {
         return;
      }
      this.listView.setAdapter(new RecyclerView.Adapter() {
         @Override
         public int getItemCount() {
            return screen.getPreferenceCount();
         }

         @Override
         public View onCreateRow(ViewGroup parent) {
            return new TextView(parent.getContext());
         }

         @Override
         public void onBindRow(View row, int position) {
            screen.getPreference(position).onBindView((TextView) row);
         }
      });
   }
}
