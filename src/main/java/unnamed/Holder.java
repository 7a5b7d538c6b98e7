package unnamed;

/** A holder: an empty one, or one of the activity's reporting registry and its codec (DependencyProvider binding 4). */
public final class Holder {
    private final ReportingRegistry reportingRegistry;
    private final Codec codec;

    public Holder(ReportingRegistry reportingRegistry, Codec codec) {
        this.reportingRegistry = reportingRegistry;
        this.codec = codec;
    }

    public Holder() {
        this(null, null);
    }
}
