/*
 * Stores nineteen constructor arguments in private final fields: three plain Objects, an
 * EmptyEntries, an Options and fourteen Maybe values, all assigned once without checks.
 */
package unnamed;

/** Built by FactoryProvider binding 67; keeps what it is built from. */
public final class Presenter9 {
    /**
     * entryMap and moduleMap are both typed Object, so swapping them at a call site compiles
     * without any warning.
     */
    private final Object entryMap;
    private final Object moduleMap;
    private final EmptyEntries emptyEntries;
    private final Options options;
    /**
     * Most of the following fields share the type Maybe, so the compiler cannot spot a misplaced
     * argument among them; only the position in the constructor call decides which field gets
     * which value.
     */
    private final Maybe account;
    private final Maybe enabled;
    private final Maybe mediaOption;
    private final Maybe uploadOption;
    private final Maybe cacheOption;
    private final Maybe policy;
    private final Maybe flag;
    private final Maybe layoutOption;
    private final Maybe editorOption;
    /**
     * Typed Object and placed between runs of Maybe fields, so a Maybe argument shifted by one
     * place still compiles and lands here.
     */
    private final Object flags;
    private final Maybe shareOption;
    private final Maybe draftOption;
    private final Maybe previewOption;
    private final Maybe captionOption;
    private final Maybe filterOption;

    public Presenter9(Object entryMap, Object moduleMap, EmptyEntries emptyEntries, Options options,
            Maybe account, Maybe enabled, Maybe mediaOption, Maybe uploadOption, Maybe cacheOption,
            Maybe policy, Maybe flag, Maybe layoutOption, Maybe editorOption, Object flags,
            Maybe shareOption, Maybe draftOption, Maybe previewOption, Maybe captionOption,
            Maybe filterOption) {
        this.entryMap = entryMap;
        this.moduleMap = moduleMap;
        this.emptyEntries = emptyEntries;
        this.options = options;
        this.account = account;
        this.enabled = enabled;
        this.mediaOption = mediaOption;
        this.uploadOption = uploadOption;
        this.cacheOption = cacheOption;
        this.policy = policy;
        this.flag = flag;
        this.layoutOption = layoutOption;
        this.editorOption = editorOption;
        this.flags = flags;
        this.shareOption = shareOption;
        this.draftOption = draftOption;
        this.previewOption = previewOption;
        this.captionOption = captionOption;
        this.filterOption = filterOption;
    }
}
