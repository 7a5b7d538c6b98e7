package com.google.android.apps.youtube.music.activities;

import androidx.fragment.app.FragmentActivity;

/** The app's main activity; DependencyProvider binding 2 keys its reporter by this class. */
public class MusicActivity extends FragmentActivity {
}
