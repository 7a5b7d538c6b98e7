/*
 * Holds one ObjectFactory in a public final field set at construction.
 */
package unnamed;

public final class HomeDataFactory {
    public final ObjectFactory factory;

    public HomeDataFactory(ObjectFactory factory) {
        this.factory = factory;
    }
}
