/*
 * Holds the searchable fields of one offline track; the "MusicTrack" adapter fills it when reading
 * and reads its fields back when writing.
 */
package com.google.android.apps.youtube.music.offline.appsearch.schema;

import java.util.List;

import unnamed.OfflineSearchDocument;

public class MusicOfflineVideoAppSearchDocument
    implements OfflineSearchDocument
{

    /**
     * Null when the stored document had no artistNames property; the constructor keeps the list
     * reference it is given.
     */
    public final List artistNames;
    public final String documentId;
    public final String name;
    public final String namespace;

    public MusicOfflineVideoAppSearchDocument(String documentId, String namespace, String name, List artistNames)
    {
        this.documentId = documentId;
        this.namespace = namespace;
        this.name = name;
        this.artistNames = artistNames;
    }
}
