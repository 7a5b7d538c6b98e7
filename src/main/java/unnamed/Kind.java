package unnamed;

/** The kinds under which FactoryProvider bindings 61 and 75 contribute their map entries. */
public enum Kind {
    CREATION_FLOW_IMAGE_POSTS
}
