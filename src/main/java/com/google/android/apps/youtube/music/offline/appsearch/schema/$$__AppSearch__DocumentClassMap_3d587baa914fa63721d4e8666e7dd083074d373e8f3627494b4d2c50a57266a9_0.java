/*
 * Tells the AppSearch base class which document classes belong to each schema name. It maps each
 * of the three offline music schemas to the fully qualified name of its one document class.
 */
package com.google.android.apps.youtube.music.offline.appsearch.schema;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import unnamed.zu;

public final class $$__AppSearch__DocumentClassMap_3d587baa914fa63721d4e8666e7dd083074d373e8f3627494b4d2c50a57266a9_0 extends zu
{

    public $$__AppSearch__DocumentClassMap_3d587baa914fa63721d4e8666e7dd083074d373e8f3627494b4d2c50a57266a9_0()
    {
    }

    /**
     * Builds a fresh map on every call. The keys match the SCHEMA_NAME constants of the three
     * adapter classes, and each value is a one-element, fixed-size list.
     */
    protected Map getMap()
    {
        HashMap hashmap = new HashMap();
        // The "MusicTrack" schema is backed by the video document class, the same pairing that its
        // adapter declares.
        hashmap.put("MusicTrack", Arrays.asList(new String[] {
            "com.google.android.apps.youtube.music.offline.appsearch.schema.MusicOfflineVideoAppSearchDocument"
        }));
        hashmap.put("MusicAlbum", Arrays.asList(new String[] {
            "com.google.android.apps.youtube.music.offline.appsearch.schema.MusicOfflineAlbumAppSearchDocument"
        }));
        hashmap.put("MusicPlaylist", Arrays.asList(new String[] {
            "com.google.android.apps.youtube.music.offline.appsearch.schema.MusicOfflinePlaylistAppSearchDocument"
        }));
        return hashmap;
    }
}
