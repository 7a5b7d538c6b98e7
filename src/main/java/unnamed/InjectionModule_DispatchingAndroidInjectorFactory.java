/*
 * Holds only a static method; the private constructor stops instantiation, and every call builds a
 * fresh injector around the given activity.
 */
package unnamed;

import android.app.Activity;

/** Builds the DispatchingAndroidInjector of SwitchingProvider binding 4. */
public final class InjectionModule_DispatchingAndroidInjectorFactory {
    private InjectionModule_DispatchingAndroidInjectorFactory() {
    }

    public static DispatchingAndroidInjector dispatchingAndroidInjector(Activity activity) {
        return new DispatchingAndroidInjector(activity);
    }
}
