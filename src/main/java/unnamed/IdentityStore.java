package unnamed;

/** The identities' store; the command history is given it but asks nothing of it. */
public final class IdentityStore {
}
