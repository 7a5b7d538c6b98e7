package unnamed;

import android.app.Application;

/** The application: creates the app component once and hands it on through {@link bupn}. */
public final class App extends Application implements bupn.ComponentHolder {
    private ServiceComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new ServiceComponent(this);
    }

    @Override
    public Object generatedComponent() {
        return component;
    }
}
