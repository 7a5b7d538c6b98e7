package unnamed;

/** Types of the local containers shown at the root. */
public enum RootType {
    MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_LOCAL_CONTENT_PARENT
}
