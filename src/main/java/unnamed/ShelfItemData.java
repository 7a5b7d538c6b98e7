package unnamed;

/** The item that an insert-shelf-item command inserts. */
public final class ShelfItemData extends bcmx {
    public static final ShelfItemData DEFAULT_INSTANCE = new ShelfItemData();

    private ShelfItemData() {
    }
}
