package unnamed;

public final class Environment {
}
