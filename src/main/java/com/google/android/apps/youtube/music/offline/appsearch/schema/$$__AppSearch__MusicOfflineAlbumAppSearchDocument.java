/*
 * Converts offline album records between MusicOfflineAlbumAppSearchDocument and the generic
 * document form, and describes their "MusicAlbum" schema. The schema has one string property for
 * the name and two repeated string properties for track and artist names. fromGenericDocument and
 * toGenericDocument mirror each other: a null field is left out when writing, and a missing
 * property comes back as null. In getSchema, name differs from the two list properties only in the
 * value passed to b.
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

public final class $$__AppSearch__MusicOfflineAlbumAppSearchDocument
    implements aao
{

    public static final String SCHEMA_NAME = "MusicAlbum";

    public MusicOfflineAlbumAppSearchDocument fromGenericDocument(aas genericDocument, Map map)
    {
        String documentId = genericDocument.f();
        String namespace = genericDocument.g();
        String names[] = genericDocument.o("name");
        String name;
        // Only the first stored value is kept as the name. If the property is missing or empty,
        // the name is null.
        if (names != null && names.length != 0)
        {
            name = names[0];
        } else
        {
            name = null;
        }
        String trackNames[] = genericDocument.o("albumTrackNames");
        List albumTrackNames;
        // Unlike name, an empty array here gives an empty list; only a missing property gives
        // null. Arrays.asList returns a fixed-size list backed by the array.
        if (trackNames != null)
        {
            albumTrackNames = Arrays.asList(trackNames);
        } else
        {
            albumTrackNames = null;
        }
        String artists[] = genericDocument.o("artistNames");
        List artistNames;
        if (artists != null)
        {
            artistNames = Arrays.asList(artists);
        } else
        {
            artistNames = null;
        }
        return new MusicOfflineAlbumAppSearchDocument(documentId, namespace, name, albumTrackNames, artistNames);
    }

    public List getDependencyDocumentClasses()
    {
        return Collections.emptyList();
    }

    public aam getSchema()
    {
        // The schema name must match SCHEMA_NAME and the type string given to the builder in
        // toGenericDocument, or stored documents will not belong to this schema.
        aaa schemaBuilder = new aaa("MusicAlbum");
        aak propertyBuilder = new aak("name");
        propertyBuilder.b(3);
        propertyBuilder.e(1);
        propertyBuilder.c(2);
        propertyBuilder.d(0);
        // The property builder variable is reassigned with a fresh aak for each property. Every
        // setting is repeated in full, with none carried over from the last property.
        schemaBuilder.c(propertyBuilder.a());
        propertyBuilder = new aak("albumTrackNames");
        propertyBuilder.b(1);
        propertyBuilder.e(1);
        propertyBuilder.c(2);
        propertyBuilder.d(0);
        schemaBuilder.c(propertyBuilder.a());
        propertyBuilder = new aak("artistNames");
        propertyBuilder.b(1);
        propertyBuilder.e(1);
        propertyBuilder.c(2);
        propertyBuilder.d(0);
        schemaBuilder.c(propertyBuilder.a());
        return schemaBuilder.a();
    }

    public String getSchemaName()
    {
        return "MusicAlbum";
    }

    public aas toGenericDocument(MusicOfflineAlbumAppSearchDocument document)
    {
        // The builder takes namespace first and then id, which is the reverse of the order used by
        // the document constructor.
        aar builder = new aar(document.namespace, document.documentId, "MusicAlbum");
        java.lang.Object obj = document.name;
        if (obj != null)
        {
            builder.j("name", ((String) (obj)));
        }
        obj = document.albumTrackNames;
        if (obj != null)
        {
            // The list is copied into a String array. Reading it back gives a list with the same
            // elements in the same order.
            builder.j("albumTrackNames", (String[])((List) (obj)).toArray(new String[0]));
        }
        obj = document.artistNames;
        if (obj != null)
        {
            builder.j("artistNames", (String[])((List) (obj)).toArray(new String[0]));
        }
        return builder.e();
    }

    /**
     * This untyped entry point casts its argument, so passing anything other than an album
     * document throws ClassCastException.
     */
    public aas toGenericDocument(Object document)
    {
        return toGenericDocument((MusicOfflineAlbumAppSearchDocument) document);
    }
}
