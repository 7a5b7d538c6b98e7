/*
 * Holds one playlist's searchable values in public final fields that the constructor sets once.
 * The track list is raw and stored by reference, so later changes to it show through here.
 */
package com.google.android.apps.youtube.music.offline.appsearch.schema;

import java.util.List;

import unnamed.OfflineSearchDocument;

/**
 * Stored under schema MusicPlaylist. The generated converter reads these fields directly.
 */
public class MusicOfflinePlaylistAppSearchDocument
    implements OfflineSearchDocument
{

    public final String documentId;
    public final String name;
    public final String namespace;
    public final String owner;
    public final List playlistTrackNames;

    /**
     * The parameter order is id, namespace, name, owner, then track names. Owner sits between two
     * Strings, so swapped arguments still compile.
     */
    public MusicOfflinePlaylistAppSearchDocument(String documentId, String namespace, String name, String owner, List playlistTrackNames)
    {
        this.documentId = documentId;
        this.namespace = namespace;
        this.name = name;
        this.owner = owner;
        this.playlistTrackNames = playlistTrackNames;
    }
}
