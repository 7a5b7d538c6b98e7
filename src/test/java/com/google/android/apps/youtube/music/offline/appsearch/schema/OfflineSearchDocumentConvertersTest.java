/*
 * Robolectric tests for the AppSearch document converters of three offline music kinds: tracks,
 * albums and playlists. One test sends each kind through toGenericDocument and then
 * fromGenericDocument, and checks that every field survives the trip. Others flatten each
 * converter's schema into strings to compare property lists, and check that the document class map
 * links each schema type name to its class. A last test covers how null values, empty lists and
 * valueless single properties come through conversion in each direction.
 */
package com.google.android.apps.youtube.music.offline.appsearch.schema;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.aam;
import unnamed.aar;
import unnamed.aas;

/**
 * Runs under Robolectric so that Android framework classes are available on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineSearchDocumentConvertersTest {
    /**
     * One converter per document kind. JUnit 4 makes a new test-class instance for each test
     * method, so no test sees another's converters.
     */
    private final $$__AppSearch__MusicOfflineVideoAppSearchDocument tracks = new $$__AppSearch__MusicOfflineVideoAppSearchDocument();
    private final $$__AppSearch__MusicOfflineAlbumAppSearchDocument albums = new $$__AppSearch__MusicOfflineAlbumAppSearchDocument();
    private final $$__AppSearch__MusicOfflinePlaylistAppSearchDocument playlists = new $$__AppSearch__MusicOfflinePlaylistAppSearchDocument();

    @Test
    public void eachKindConvertsToAGenericDocumentAndBack() {
        // Round trip: the document goes to a generic document and back, with an empty map as
        // fromGenericDocument's second argument.
        MusicOfflineVideoAppSearchDocument track = tracks.fromGenericDocument(tracks.toGenericDocument(
            (Object) new MusicOfflineVideoAppSearchDocument("t1", "offline", "Song", List.of("A", "B"))), Map.of());
        // Comparing lists of fields gives one assertion whose failure message shows every field,
        // and the nested artist list compares by content.
        assertEquals(Arrays.asList("t1", "offline", "Song", List.of("A", "B")),
            Arrays.asList(track.documentId, track.namespace, track.name, track.artistNames));

        // Albums carry two list properties; both must come back with their order kept.
        MusicOfflineAlbumAppSearchDocument album = albums.fromGenericDocument(albums.toGenericDocument(
            (Object) new MusicOfflineAlbumAppSearchDocument("a1", "offline", "Album", List.of("Song"), List.of("A"))), Map.of());
        assertEquals(Arrays.asList("a1", "offline", "Album", List.of("Song"), List.of("A")),
            Arrays.asList(album.documentId, album.namespace, album.name, album.albumTrackNames, album.artistNames));

        // Playlists add a single-valued owner between name and the track list.
        MusicOfflinePlaylistAppSearchDocument playlist = playlists.fromGenericDocument(playlists.toGenericDocument(
            (Object) new MusicOfflinePlaylistAppSearchDocument("p1", "offline", "Mix", "Me", List.of("S1", "S2"))), Map.of());
        assertEquals(Arrays.asList("p1", "offline", "Mix", "Me", List.of("S1", "S2")),
            Arrays.asList(playlist.documentId, playlist.namespace, playlist.name, playlist.owner, playlist.playlistTrackNames));
    }

    @Test
    public void eachConverterGivesItsSchema() {
        // Each string is schema type, property name, cardinality, tokenizer type, indexing type
        // and joinable value type, and the lists compare position by position, so property order
        // matters.
        assertEquals(List.of("MusicTrack name 3 1 2 0", "MusicTrack artistNames 1 1 2 0"), describe(tracks.getSchema()));
        // Only name and the content properties appear in each schema; documentId and namespace do
        // not.
        assertEquals(List.of("MusicAlbum name 3 1 2 0", "MusicAlbum albumTrackNames 1 1 2 0",
            "MusicAlbum artistNames 1 1 2 0"), describe(albums.getSchema()));
        // owner has a cardinality value different from both name and the list properties.
        assertEquals(List.of("MusicPlaylist name 3 1 2 0", "MusicPlaylist owner 2 1 2 0",
            "MusicPlaylist playlistTrackNames 1 1 2 0"), describe(playlists.getSchema()));
    }

    /**
     * Flattens a schema into one space-separated string per property, so whole schemas compare
     * with one assertEquals.
     */
    private static List<String> describe(aam schema) {
        // Concatenating with an empty string turns each numeric field into its decimal text.
        return schema.properties.stream().map(p -> String.join(" ", schema.schemaType, p.name, "" + p.cardinality,
            "" + p.tokenizerType, "" + p.indexingType, "" + p.joinableValueType)).toList();
    }

    @Test
    public void classMapNamesTheDocumentClassOfEachSchema() {
        // Map equality depends only on entries, so this raw map compares equal to a Map.of with
        // the same contents, whatever its concrete class.
        Map map = new $$__AppSearch__DocumentClassMap_3d587baa914fa63721d4e8666e7dd083074d373e8f3627494b4d2c50a57266a9_0().getMap();
        // Each schema type maps to a one-element list of class names; registering a second class
        // under the same type would fail this test.
        assertEquals(Map.of(
            "MusicTrack", List.of(MusicOfflineVideoAppSearchDocument.class.getName()),
            "MusicAlbum", List.of(MusicOfflineAlbumAppSearchDocument.class.getName()),
            "MusicPlaylist", List.of(MusicOfflinePlaylistAppSearchDocument.class.getName())), map);
    }

    /**
     * Covers both directions: from a document holding nulls and an empty list, and from generic
     * documents with no values set.
     */
    @Test
    public void nullFieldsStayUnsetEmptyListsStayEmptyAndEmptySingleValuesReadAsNull() {
        // An album with a null name, an empty track list and null artists, converted straight to a
        // generic document.
        aas generic = albums.toGenericDocument(new MusicOfflineAlbumAppSearchDocument("a1", "offline", null, Collections.emptyList(), null));
        // A null single value leaves the property unset, so reading it gives null.
        assertNull(generic.o("name"));
        // An empty list is stored as an empty array rather than left unset, unlike the null list
        // checked next.
        assertArrayEquals(new String[0], generic.o("albumTrackNames"));
        assertNull(generic.o("artistNames"));
        MusicOfflineAlbumAppSearchDocument album = albums.fromGenericDocument(generic, Map.of());
        assertNull(album.name);
        // The empty array reads back as an empty list, which stays distinct from the null read for
        // artistNames.
        assertEquals(List.of(), album.albumTrackNames);
        assertNull(album.artistNames);

        // Built directly with aar rather than by a converter, so the converter reads input it did
        // not write itself.
        aas emptyValues = new aar("offline", "p1", "MusicPlaylist").j("name").j("owner").e();
        MusicOfflinePlaylistAppSearchDocument playlist = playlists.fromGenericDocument(emptyValues, Map.of());
        assertNull(playlist.name);
        assertNull(playlist.owner);
        assertNull(playlist.playlistTrackNames);
        // A track's name behaves the same way.
        assertNull(tracks.fromGenericDocument(new aar("offline", "t1", "MusicTrack").j("name").e(), Map.of()).name);
    }
}
