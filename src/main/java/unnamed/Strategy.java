package unnamed;

/** The one binding strategy of the app. */
public enum Strategy {
    INSTANCE
}
