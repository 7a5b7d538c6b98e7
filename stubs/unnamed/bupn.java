package unnamed;

import android.content.Context;

/**
 * Stand-in for the dependency-injection library's component lookup (shipped under this short
 * name): returns the component that the application holds.
 */
public final class bupn {
    /** Implemented by the application that holds the component. */
    public interface ComponentHolder {
        Object generatedComponent();
    }

    private bupn() {
    }

    public static Object a(Context context) {
        return ((ComponentHolder) context.getApplicationContext()).generatedComponent();
    }
}
