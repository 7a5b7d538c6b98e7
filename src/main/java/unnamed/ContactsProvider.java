/*
 * Keeps one Uri, named contactsIndex, in a private final field.
 */
package unnamed;

import android.net.Uri;

public final class ContactsProvider {
    private final Uri contactsIndex;

    public ContactsProvider(Uri contactsIndex) {
        this.contactsIndex = contactsIndex;
    }
}
