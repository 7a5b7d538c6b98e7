package unnamed;

/** The account the app works in, as the app component provides it. */
public final class AccountContext {
}
