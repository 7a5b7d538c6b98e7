package unnamed;

/** Where a shelf item is inserted. */
public enum ShelfItemInsertPosition {
    SHELF_ITEM_INSERT_POSITION_UNSPECIFIED;

    /** The position with this number, or null for an unknown number. */
    public static ShelfItemInsertPosition forNumber(int number) {
        return number == 0 ? SHELF_ITEM_INSERT_POSITION_UNSPECIFIED : null;
    }
}
