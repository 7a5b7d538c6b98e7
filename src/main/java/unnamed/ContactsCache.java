/*
 * Keeps a LazyValue named contactsStore privately; no method reads it.
 */
package unnamed;

public final class ContactsCache {
    private final LazyValue contactsStore;

    public ContactsCache(LazyValue contactsStore) {
        this.contactsStore = contactsStore;
    }
}
