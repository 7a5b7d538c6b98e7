package unnamed;

public final class Experiments {
}
