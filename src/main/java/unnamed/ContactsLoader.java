/*
 * Keeps a ContentResolver, a LazyValue and an Executor in private final fields; with no methods,
 * nothing here queries the resolver or submits work to the executor.
 */
package unnamed;

import android.content.ContentResolver;
import java.util.concurrent.Executor;

public final class ContactsLoader {
    private final ContentResolver contactsSource;
    private final LazyValue contactsIndex;
    private final Executor contactsExecutor;

    public ContactsLoader(ContentResolver contactsSource, LazyValue contactsIndex, Executor contactsExecutor) {
        this.contactsSource = contactsSource;
        this.contactsIndex = contactsIndex;
        this.contactsExecutor = contactsExecutor;
    }
}
