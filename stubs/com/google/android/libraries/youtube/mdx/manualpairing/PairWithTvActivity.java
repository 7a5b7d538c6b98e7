package com.google.android.libraries.youtube.mdx.manualpairing;

import android.app.Activity;

/** Stand-in for the maker's library activity that pairs with a TV: the app only names it in an Intent. */
public class PairWithTvActivity extends Activity {
}
