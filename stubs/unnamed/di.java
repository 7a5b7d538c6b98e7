package unnamed;

import android.app.Activity;

/**
 * Stand-in for the support library's AppCompatActivity (shipped under this short name): an
 * activity that owns a lifecycle.
 */
public class di extends Activity implements bjx {
}
