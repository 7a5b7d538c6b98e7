package unnamed;

/** Client packages the app knows by name. */
public class Keys {
    /** Whether the package is a car host, whose playback is notified when it browses. */
    public static boolean isKnown(String packageName) {
        return "com.google.android.projection.gearhead".equals(packageName) || "com.android.car.media".equals(packageName);
    }
}
