/*
 * Keeps the ObjectFactory it is given in a public final field.
 */
package unnamed;

public final class HomeViewFactory {
    public final ObjectFactory factory;

    public HomeViewFactory(ObjectFactory factory) {
        this.factory = factory;
    }
}
