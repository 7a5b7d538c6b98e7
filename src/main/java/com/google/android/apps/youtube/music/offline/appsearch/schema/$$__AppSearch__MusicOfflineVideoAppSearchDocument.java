/*
 * Converts offline track records between MusicOfflineVideoAppSearchDocument and the generic form,
 * under the schema name "MusicTrack". That schema has a single-valued name and a repeated
 * artistNames property, with the same settings except that b is 3 for name and 1 for artists. Null
 * fields are skipped when writing, and missing properties come back as null when reading.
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

public final class $$__AppSearch__MusicOfflineVideoAppSearchDocument
    implements aao
{

    public static final String SCHEMA_NAME = "MusicTrack";

    public MusicOfflineVideoAppSearchDocument fromGenericDocument(aas genericDocument, Map map)
    {
        String documentId = genericDocument.f();
        String namespace = genericDocument.g();
        String names[] = genericDocument.o("name");
        String name;
        // Only the first name value is kept; a missing or empty property gives null.
        if (names != null && names.length != 0)
        {
            name = names[0];
        } else
        {
            name = null;
        }
        String artists[] = genericDocument.o("artistNames");
        List artistNames;
        // An empty stored array becomes an empty list, while a missing property gives null; this
        // is not treated the same as an empty name.
        if (artists != null)
        {
            artistNames = Arrays.asList(artists);
        } else
        {
            artistNames = null;
        }
        return new MusicOfflineVideoAppSearchDocument(documentId, namespace, name, artistNames);
    }

    public List getDependencyDocumentClasses()
    {
        return Collections.emptyList();
    }

    public aam getSchema()
    {
        // The schema is named "MusicTrack", the key the document class map uses for this video
        // document class.
        aaa schemaBuilder = new aaa("MusicTrack");
        aak propertyBuilder = new aak("name");
        propertyBuilder.b(3);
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
        return "MusicTrack";
    }

    public aas toGenericDocument(MusicOfflineVideoAppSearchDocument document)
    {
        // Namespace comes first, then id, the reverse of the order the constructor takes them.
        aar builder = new aar(document.namespace, document.documentId, "MusicTrack");
        java.lang.Object obj = document.name;
        if (obj != null)
        {
            builder.j("name", ((String) (obj)));
        }
        obj = document.artistNames;
        if (obj != null)
        {
            builder.j("artistNames", (String[])((List) (obj)).toArray(new String[0]));
        }
        return builder.e();
    }

    /**
     * Casts its argument; passing any other type throws ClassCastException.
     */
    public aas toGenericDocument(Object document)
    {
        return toGenericDocument((MusicOfflineVideoAppSearchDocument) document);
    }
}
