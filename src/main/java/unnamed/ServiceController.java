package unnamed;

/** The running media browser service. */
public interface ServiceController {
    /** Tells the service's clients that the root changed, so they load it again. */
    void refresh();
}
