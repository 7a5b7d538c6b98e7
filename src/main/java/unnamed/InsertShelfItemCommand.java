package unnamed;

/**
 * The command that inserts an item (e) into a shelf at a position (f); d holds the target id when
 * c is 3, g names the item's shelf. b bit 0 tells that the command is set.
 */
public final class InsertShelfItemCommand extends bcmx {
    public static final InsertShelfItemCommand DEFAULT_INSTANCE = new InsertShelfItemCommand();
    public int b;
    public int c;
    public Object d;
    public ShelfItemData e;
    public int f;
    public String g = "";

    private InsertShelfItemCommand() {
    }
}
