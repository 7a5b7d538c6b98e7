package unnamed;

import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's host: starts the app from its manifest and opens each entry point. Not a test (surefire
 * does not match its name); run with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() {
        App app = (App) RuntimeEnvironment.getApplication();
        System.out.println("App started: " + app.getClass().getName() + " holds " + bupn.a(app));
    }

    /** Opens the settings screen as a tablet host would, prints it, then selects a category. */
    @Test
    public void settings() {
        org.robolectric.RuntimeEnvironment.setQualifiers("+sw720dp");
        com.google.android.apps.youtube.music.settings.SettingsCompatActivity activity = org.robolectric.Robolectric.buildActivity(com.google.android.apps.youtube.music.settings.SettingsCompatActivity.class).setup().get();
        java.util.List<android.widget.TextView> rows = rows(activity.findViewById(android.R.id.content), new java.util.ArrayList<>());
        System.out.println("Settings shows:");
        for (android.widget.TextView row : rows) {
            System.out.println("  " + row.getText().toString().replace("\n", " / "));
        }
        rows.get(1).performClick();
        System.out.println("Selected " + rows.get(1).getText() + "; headers marked selected:");
        for (android.widget.TextView row : rows(activity.findViewById(android.R.id.content), new java.util.ArrayList<>())) {
            if (row.isActivated()) {
                System.out.println("  " + row.getText());
            }
        }
    }

    private static java.util.List<android.widget.TextView> rows(android.view.View view, java.util.List<android.widget.TextView> rows) {
        if (view instanceof android.widget.TextView) {
            rows.add((android.widget.TextView) view);
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                rows(((android.view.ViewGroup) view).getChildAt(i), rows);
            }
        }
        return rows;
    }
}
