package unnamed;

/** An error in a root answer (message): its ErrorType code and the message to show. */
public final class ErrorInfo {
    public int code;
    public String message = "";
}
