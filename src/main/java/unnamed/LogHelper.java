package unnamed;

/** Logs a message with its cause and source place through a class logger. */
public final class LogHelper {
    private LogHelper() {
    }

    public static void logWithCause(bacc logger, String message, String className, String methodName, int line, String fileName, Throwable cause) {
        logger.log(message, className, methodName, fileName + ":" + line, cause);
    }
}
