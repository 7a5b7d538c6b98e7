package unnamed;

/** The app's clock (the media browser only hands it on). */
public interface Clock {
}
