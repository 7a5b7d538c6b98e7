package unnamed;

/** Built by RuntimeWrapper.wrap (DependencyProvider binding 46); keeps what it is built from. */
public final class RuntimeWrapper {
    private final Maybe elementsRuntime;

    private RuntimeWrapper(Maybe elementsRuntime) {
        this.elementsRuntime = elementsRuntime;
    }

    public static RuntimeWrapper wrap(Maybe elementsRuntime) {
        return new RuntimeWrapper(elementsRuntime);
    }
}
