package unnamed;

import android.view.View;

/** A view click listener. */
public abstract class ClickListener implements View.OnClickListener {
}
