package unnamed;

/** The severity a log line is written at; DEFAULT keeps the level its logging call chose. */
public enum LogSeverity {
   DEFAULT
}
