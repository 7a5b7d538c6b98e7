package unnamed;

/** A signed-in account, or the signed-out one (empty name). */
public final class Account {
    public final String name;

    public Account(String name) {
        this.name = name;
    }

    public String id() {
        return name;
    }
}
