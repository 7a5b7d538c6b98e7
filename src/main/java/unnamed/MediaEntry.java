package unnamed;

/** An entry a root answer suggests (message): the filter it opens; flag bit 1 says filter is set, 8 that it may be picked. */
public final class MediaEntry {
    public int flags;
    public String filter = "";
}
