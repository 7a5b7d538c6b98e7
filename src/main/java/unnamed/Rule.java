package unnamed;

/** The rule of a page component (built by {@link Helper4#ruleOf}); keeps the component. */
public final class Rule {
    private final PageComponent pageComponent;

    public Rule(PageComponent pageComponent) {
        this.pageComponent = pageComponent;
    }
}
