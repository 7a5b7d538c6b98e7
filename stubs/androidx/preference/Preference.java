package androidx.preference;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

/** Stand-in for androidx.preference's Preference: a row with a title, a summary and a click. */
public class Preference {
   /** Told when the preference's row is clicked. */
   public interface OnPreferenceClickListener {
      boolean onPreferenceClick(Preference preference);
   }

   private final Context context;
   private CharSequence title;
   private CharSequence summary;
   private OnPreferenceClickListener clickListener;

   public Preference(Context context) {
      this.context = context;
   }

   public Context getContext() {
      return this.context;
   }

   public void setTitle(CharSequence title) {
      this.title = title;
   }

   public void setSummary(CharSequence summary) {
      this.summary = summary;
   }

   public void setOnPreferenceClickListener(OnPreferenceClickListener clickListener) {
      this.clickListener = clickListener;
   }

   /** Binds the preference's row (the stand-in's onBindViewHolder): its text and its click. */
   public void onBindView(TextView row) {
      row.setText(TextUtils.isEmpty(this.summary) ? this.title : this.title + "\n" + this.summary);
      row.setOnClickListener(this.clickListener == null ? null : view -> this.clickListener.onPreferenceClick(this));
   }
}
