package unnamed;

/** Builds and holds a generated component (read through the module's component Wrapper). */
public interface PlayerBuilder {
    Object generatedComponent();
}
