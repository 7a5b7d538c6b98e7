package com.google.android.apps.youtube.music.settings.preference;

import android.content.Context;
import android.widget.TextView;
import androidx.preference.Preference;

/** A settings header row that shows whether the fragment it names is the one shown. */
public final class SelectablePreference extends Preference {
   /** The class name of the fragment the header shows. */
   public String fragmentName;
   public boolean selected;

   public SelectablePreference(Context context) {
      super(context);
   }

   @Override
   public void onBindView(TextView row) {
      super.onBindView(row);
      row.setActivated(this.selected);
   }
}
