/*
 * Wraps a single UserSource in a public final field set at construction.
 */
package unnamed;

public final class UserSink {
    public final UserSource userSource;

    public UserSink(UserSource userSource) {
        this.userSource = userSource;
    }
}
