package unnamed;

/** Types of the errors in a root answer (ErrorInfo.code). */
public final class ErrorType {
    public static final int UNKNOWN = 0;
    /** Shown to the user; the root still counts as successful. */
    public static final int MESSAGE = 1;
    /** The root is unsuccessful. */
    public static final int ROOT_FAILED = 2;

    private ErrorType() {
    }

    /** The type of a code, UNKNOWN for a code that is not a type. */
    public static int forNumber(int code) {
        return code == MESSAGE || code == ROOT_FAILED ? code : UNKNOWN;
    }
}
