package unnamed;

import android.util.Log;

/** A logger for one class, writing warnings to the Android log under the class's simple name. */
public final class ClassLogger {
    private final String tag;

    private ClassLogger(String tag) {
        this.tag = tag;
    }

    /** Takes a class name written with '/' or '.' separators. */
    public static ClassLogger forName(String className) {
        return new ClassLogger(className.substring(Math.max(className.lastIndexOf('/'), className.lastIndexOf('.')) + 1));
    }

    public Entry atWarning() {
        return new Entry(tag);
    }

    /** One warning being written: its cause and position, then the message. */
    public static final class Entry {
        private final String tag;
        private Throwable cause;
        private String position = "";

        Entry(String tag) {
            this.tag = tag;
        }

        public Entry withCause(Throwable cause) {
            this.cause = cause;
            return this;
        }

        public Entry withInjectedPosition(String className, String methodName, int line, String fileName) {
            this.position = methodName + "(" + fileName + ":" + line + "): ";
            return this;
        }

        public void logVarargs(String format, Object... args) {
            Log.w(tag, position + String.format(format, args), cause);
        }
    }
}
