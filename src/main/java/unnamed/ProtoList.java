/*
 * Holds proto codecs in an immutable list built only by of.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.List;

/** A read-only list of proto codecs. */
public final class ProtoList {
    final List<ProtoCodec> codecs;

    private ProtoList(List<ProtoCodec> codecs) {
        this.codecs = codecs;
    }

    public static ProtoList of(ProtoCodec... codecs) {
        // copyOf copies the array, so later writes to it are not seen, and a null codec throws
        // NullPointerException.
        return new ProtoList(ImmutableList.copyOf(codecs));
    }
}
