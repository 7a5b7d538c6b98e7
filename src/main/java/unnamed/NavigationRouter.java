package unnamed;

/** Routes navigation through the service with one tier's matcher and handler. */
public final class NavigationRouter implements NavigationHandler {
    private final NavigationService navigationService;
    private final Object matcher;
    private final Object handler;

    public NavigationRouter(NavigationService navigationService, Object matcher, Object handler) {
        this.navigationService = navigationService;
        this.matcher = matcher;
        this.handler = handler;
    }
}
