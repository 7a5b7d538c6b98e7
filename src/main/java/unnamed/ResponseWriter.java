/*
 * Groups a FlagStore with three header collaborators (source, builder and reader) in public final
 * fields assigned once by the constructor; the class defines no methods that use them.
 */
package unnamed;

public final class ResponseWriter {
    public final FlagStore flagStore;
    public final HeaderSource headerSource;
    public final HeaderBuilder headerBuilder;
    public final HeaderReader headerReader;

    public ResponseWriter(FlagStore flagStore, HeaderSource headerSource,
            HeaderBuilder headerBuilder, HeaderReader headerReader) {
        this.flagStore = flagStore;
        this.headerSource = headerSource;
        this.headerBuilder = headerBuilder;
        this.headerReader = headerReader;
    }
}
