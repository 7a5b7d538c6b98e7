package unnamed;

/** Tags of ErrorLogger. */
public enum LogTag {
    music
}
