/*
 * Wraps one ComponentFlowBridge. The constructor is private, so instances come only from the
 * static create method, which adds nothing else.
 */
package unnamed;

public final class FlowFactory {
    public final ComponentFlowBridge componentFlowBridge;

    private FlowFactory(ComponentFlowBridge componentFlowBridge) {
        this.componentFlowBridge = componentFlowBridge;
    }

    public static FlowFactory create(ComponentFlowBridge componentFlowBridge) {
        return new FlowFactory(componentFlowBridge);
    }
}
