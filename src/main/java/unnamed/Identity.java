package unnamed;

/** Who the app acts for; the signed-out user is one too. */
public class Identity {
    public static final Identity SIGNED_OUT = new Identity("signed-out");

    private final String id;

    Identity(String id) {
        this.id = id;
    }

    /** Names the identity's own stores. */
    public String getId() {
        return id;
    }
}
