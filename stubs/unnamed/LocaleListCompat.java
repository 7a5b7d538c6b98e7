package unnamed;

import android.os.LocaleList;

/** Stand-in for the support library's LocaleListCompat (shipped under a short name). */
public final class LocaleListCompat {
   private final LocaleList locales;

   public LocaleListCompat(LocaleList locales) {
      this.locales = locales;
   }
}
