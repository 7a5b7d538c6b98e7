package unnamed;

import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * Stand-in for the logging library's class logger (shipped under this short name); hands on to
 * java.util.logging.
 */
public final class bacc {
    private final Logger logger;
    private final Level level;

    private bacc(Logger logger, Level level) {
        this.logger = logger;
        this.level = level;
    }

    /** The logger of the class with this slash-separated name. */
    public static bacc h(String className) {
        return new bacc(Logger.getLogger(className.replace('/', '.')), Level.INFO);
    }

    /** This logger at warning level. */
    public bacc c() {
        return new bacc(logger, Level.WARNING);
    }

    void log(String message, String className, String methodName, String location, Throwable cause) {
        LogRecord record = new LogRecord(level, message + " (" + location + ")");
        record.setLoggerName(logger.getName());
        record.setSourceClassName(className.replace('/', '.'));
        record.setSourceMethodName(methodName);
        record.setThrown(cause);
        logger.log(record);
    }
}
