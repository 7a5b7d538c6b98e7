package unnamed;

/**
 * Stand-in for the support library's Fragment (shipped under a short name), over the platform's
 * fragments, which the activity's fragment manager runs.
 */
@SuppressWarnings("deprecation")
public class Fragment extends android.app.Fragment {
}
