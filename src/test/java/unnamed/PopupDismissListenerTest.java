/*
 * Checks, under Robolectric, what one click of a PopupDismissListener does to a ModeView that
 * holds a TextView. The shared click helper expects the view to end up hidden and empty, the
 * host's animator to be cleared and the content root to be detached from its parent. It runs these
 * checks in two cases: when the view is shown in a PopupWindow, which the click must also dismiss,
 * and when there is no window and the view sits in a parent of its own, which the click must
 * detach.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PopupDismissListenerTest {
    private FrameLayout contentRoot;
    private ModeView modeView;

    @Before
    public void showContent() {
        // setup() drives the activity through its start-up, so the content root set below is
        // attached to the activity's window before any popup is anchored to it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        contentRoot = new FrameLayout(activity);
        activity.setContentView(contentRoot);
        modeView = new ModeView(activity);
        // The child gives the later check for zero children something to remove, so that check
        // proves the click empties the view.
        modeView.addView(new TextView(activity));
    }

    private PopupHost click(PopupWindow popupWindow) {
        // The host ties together the view, the popup window (which may be null), the view's own
        // animator and the content root, which the listener reaches through a PopupOwner.
        PopupHost host = new PopupHost(modeView, popupWindow, modeView.animate(), contentRoot);
        new PopupDismissListener(new PopupOwner(host)).onClick(modeView);
        assertEquals(View.GONE, modeView.getVisibility());
        assertEquals(0, modeView.getChildCount());
        assertNull(host.animator);
        // The content root has had a parent since setContentView, so a null parent here shows the
        // click removed it.
        assertNull(contentRoot.getParent());
        return host;
    }

    @Test
    public void clickDismissesThePopupWindow() {
        PopupWindow popupWindow = new PopupWindow(modeView, 100, 100);
        popupWindow.showAtLocation(contentRoot, Gravity.CENTER, 0, 0);
        assertTrue(popupWindow.isShowing());
        click(popupWindow);
        assertFalse(popupWindow.isShowing());
    }

    @Test
    public void clickWithoutPopupWindowDetachesTheModeViewsParent() {
        // This builds a chain of content root, then parent, then mode view, so that with no window
        // the click has a parent to detach.
        FrameLayout parent = new FrameLayout(contentRoot.getContext());
        parent.addView(modeView);
        contentRoot.addView(parent);
        click(null);
        assertNull(parent.getParent());
    }
}
