package unnamed;

import android.app.Activity;

/**
 * Built by InjectionModule_DispatchingAndroidInjectorFactory (SwitchingProvider binding 4); keeps
 * what it is built from.
 */
public final class DispatchingAndroidInjector {
    private final Activity activity;

    public DispatchingAndroidInjector(Activity activity) {
        this.activity = activity;
    }
}
