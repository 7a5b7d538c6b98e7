package unnamed;

import java.util.regex.Pattern;

public final class UriPatterns {
    /** A path segment of a stored file: letters, digits, '.', '_' and '-'. */
    public static final Pattern PATTERN = Pattern.compile("[A-Za-z0-9._-]+");

    private UriPatterns() {
    }
}
