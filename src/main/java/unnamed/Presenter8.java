package unnamed;

/** Built by FactoryProvider binding 66; keeps what it is built from. */
public final class Presenter8 {
    private final Link link;

    public Presenter8(Link link) {
        this.link = link;
    }
}
