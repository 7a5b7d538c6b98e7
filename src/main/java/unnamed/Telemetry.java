package unnamed;

public final class Telemetry {
}
