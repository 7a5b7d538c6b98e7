package unnamed;

/** The current identity: signed out until an account is signed in. */
public final class IdentityProvider {
    private volatile Identity identity = Identity.SIGNED_OUT;

    public Identity getIdentity() {
        return identity;
    }

    public void setIdentity(Identity identity) {
        identity.getClass();
        this.identity = identity;
    }
}
