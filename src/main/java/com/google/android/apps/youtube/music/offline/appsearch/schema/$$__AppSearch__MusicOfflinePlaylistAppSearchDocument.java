/*
 * Converts offline playlist records between MusicOfflinePlaylistAppSearchDocument and the generic
 * form, and describes their "MusicPlaylist" schema. The name and owner properties are single
 * strings, and the track names are a repeated string property. Writing skips null fields, and
 * reading turns a missing property into null. The three properties use the same settings except
 * the value passed to b: 3 for name, 2 for owner and 1 for track names.
 */
package com.google.android.apps.youtube.music.offline.appsearch.schema;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import unnamed.aaa;
import unnamed.aak;
import unnamed.aam;
import unnamed.aao;
import unnamed.aar;
import unnamed.aas;

public final class $$__AppSearch__MusicOfflinePlaylistAppSearchDocument
    implements aao
{

    public static final String SCHEMA_NAME = "MusicPlaylist";

    public MusicOfflinePlaylistAppSearchDocument fromGenericDocument(aas genericDocument, Map map)
    {
        String documentId = genericDocument.f();
        String namespace = genericDocument.g();
        String names[] = genericDocument.o("name");
        String name;
        // A missing or empty name property becomes null; otherwise the first value is taken and
        // any others are dropped.
        if (names != null && names.length != 0)
        {
            name = names[0];
        } else
        {
            name = null;
        }
        String owners[] = genericDocument.o("owner");
        String owner;
        // Owner follows the same rule as name: it becomes null when missing or empty, and only the
        // first value is kept.
        if (owners != null && owners.length != 0)
        {
            owner = owners[0];
        } else
        {
            owner = null;
        }
        String trackNames[] = genericDocument.o("playlistTrackNames");
        List playlistTrackNames;
        // An empty stored array becomes an empty list here rather than null; only a missing
        // property gives null.
        if (trackNames != null)
        {
            playlistTrackNames = Arrays.asList(trackNames);
        } else
        {
            playlistTrackNames = null;
        }
        return new MusicOfflinePlaylistAppSearchDocument(documentId, namespace, name, owner, playlistTrackNames);
    }

    public List getDependencyDocumentClasses()
    {
        return Collections.emptyList();
    }

    public aam getSchema()
    {
        // This name must stay equal to SCHEMA_NAME and to the type string in toGenericDocument.
        aaa schemaBuilder = new aaa("MusicPlaylist");
        aak propertyBuilder = new aak("name");
        propertyBuilder.b(3);
        propertyBuilder.e(1);
        propertyBuilder.c(2);
        propertyBuilder.d(0);
        schemaBuilder.c(propertyBuilder.a());
        propertyBuilder = new aak("owner");
        // Owner gets 2 in b, where name gets 3 and the track list gets 1. The other three settings
        // are the same for all of them.
        propertyBuilder.b(2);
        propertyBuilder.e(1);
        propertyBuilder.c(2);
        propertyBuilder.d(0);
        schemaBuilder.c(propertyBuilder.a());
        propertyBuilder = new aak("playlistTrackNames");
        propertyBuilder.b(1);
        propertyBuilder.e(1);
        propertyBuilder.c(2);
        propertyBuilder.d(0);
        schemaBuilder.c(propertyBuilder.a());
        return schemaBuilder.a();
    }

    public String getSchemaName()
    {
        return "MusicPlaylist";
    }

    public aas toGenericDocument(MusicOfflinePlaylistAppSearchDocument document)
    {
        // The namespace comes before the id here, the reverse of the constructor order in
        // fromGenericDocument.
        aar builder = new aar(document.namespace, document.documentId, "MusicPlaylist");
        java.lang.Object obj = document.name;
        if (obj != null)
        {
            builder.j("name", ((String) (obj)));
        }
        obj = document.owner;
        if (obj != null)
        {
            builder.j("owner", ((String) (obj)));
        }
        obj = document.playlistTrackNames;
        if (obj != null)
        {
            // Track names are written as a String array, and fromGenericDocument turns them back
            // into a list in the same order.
            builder.j("playlistTrackNames", (String[])((List) (obj)).toArray(new String[0]));
        }
        return builder.e();
    }

    /**
     * Casts its untyped argument; a non-playlist object throws ClassCastException.
     */
    public aas toGenericDocument(Object document)
    {
        return toGenericDocument((MusicOfflinePlaylistAppSearchDocument) document);
    }
}
