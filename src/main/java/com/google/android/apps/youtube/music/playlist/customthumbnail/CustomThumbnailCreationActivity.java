package com.google.android.apps.youtube.music.playlist.customthumbnail;

import androidx.fragment.app.FragmentActivity;

/**
 * The activity that creates a playlist's custom thumbnail; DependencyProvider binding 11 keys its
 * config by this class.
 */
public class CustomThumbnailCreationActivity extends FragmentActivity {
}
