package unnamed;

/** The activity's page component, whose frame FactoryProvider binding 60 reads. */
public final class PageComponent {
    public final Provider frameProvider;

    public PageComponent(Provider frameProvider) {
        this.frameProvider = frameProvider;
    }
}
