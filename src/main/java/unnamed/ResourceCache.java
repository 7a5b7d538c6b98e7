package unnamed;

/** A value that the app component gives the activity graph. */
public final class ResourceCache {
}
