/*
 * Holds one album's searchable values in public final fields that the constructor sets once. The
 * two lists are raw and stored by reference, so later changes to them show through here.
 */
package com.google.android.apps.youtube.music.offline.appsearch.schema;

import java.util.List;

import unnamed.OfflineSearchDocument;

/**
 * Stored under schema MusicAlbum. The generated converter reads these fields directly.
 */
public class MusicOfflineAlbumAppSearchDocument
    implements OfflineSearchDocument
{

    public final List albumTrackNames;
    public final List artistNames;
    public final String documentId;
    public final String name;
    public final String namespace;

    /**
     * The parameter order differs from the field order: id, namespace, name, track names, then
     * artist names. Callers pass these by position.
     */
    public MusicOfflineAlbumAppSearchDocument(String documentId, String namespace, String name, List albumTrackNames, List artistNames)
    {
        this.documentId = documentId;
        this.namespace = namespace;
        this.name = name;
        this.albumTrackNames = albumTrackNames;
        this.artistNames = artistNames;
    }
}
