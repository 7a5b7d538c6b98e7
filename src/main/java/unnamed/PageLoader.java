/*
 * Holds a page store, codec, reader, writer and handler together with a ScheduledTaskExecutor, all
 * in private final fields. PageStore keeps only a Context, while the codec, reader, writer and
 * handler declare no members of their own.
 */
package unnamed;

public final class PageLoader {
    private final PageStore pageStore;
    private final PageCodec pageCodec;
    private final PageReader pageReader;
    private final PageWriter pageWriter;
    private final PageHandler pageHandler;
    private final ScheduledTaskExecutor scheduledExecutor;

    /**
     * Assigns each argument directly, so every collaborator must already exist before the loader
     * is built.
     */
    public PageLoader(PageStore pageStore, PageCodec pageCodec, PageReader pageReader, PageWriter pageWriter, PageHandler pageHandler, ScheduledTaskExecutor scheduledExecutor) {
        this.pageStore = pageStore;
        this.pageCodec = pageCodec;
        this.pageReader = pageReader;
        this.pageWriter = pageWriter;
        this.pageHandler = pageHandler;
        this.scheduledExecutor = scheduledExecutor;
    }
}
