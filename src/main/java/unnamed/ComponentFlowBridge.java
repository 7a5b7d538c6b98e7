/*
 * Holds one ServiceComponent in a public final field set at construction.
 */
package unnamed;

public final class ComponentFlowBridge {
    public final ServiceComponent component;

    public ComponentFlowBridge(ServiceComponent component) {
        this.component = component;
    }
}
