package unnamed;

/** Posted on the account context to insert an item into a shelf. */
public final class InsertShelfItemEvent {
    public final String shelf;
    public final ShelfItemData item;
    public final ShelfItemInsertPosition position;
    public final String targetId;

    public InsertShelfItemEvent(String shelf, ShelfItemData item, ShelfItemInsertPosition position, String targetId) {
        this.shelf = shelf;
        this.item = item;
        this.position = position;
        this.targetId = targetId;
    }
}
