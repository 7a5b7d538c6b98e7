package unnamed;

/** Provides an object (the main thread's handler, the running service). */
public interface ConfigProvider {
    Object get();
}
