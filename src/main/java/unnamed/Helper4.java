package unnamed;

/** FactoryProvider binding 60: the rule of the activity's page component. */
public final class Helper4 {
    private Helper4() {
    }

    public static Rule ruleOf(Object pageComponent) {
        return new Rule((PageComponent) pageComponent);
    }
}
