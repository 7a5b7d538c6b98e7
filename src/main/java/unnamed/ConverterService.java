package unnamed;

/** Built by DependencyProvider binding 61; keeps what it is built from. */
public final class ConverterService {
    private final ElementsConverter converter;

    public ConverterService(ElementsConverter converter) {
        this.converter = converter;
    }
}
