/*
 * Click handler that tears down a mode view shown through a PopupHost: it hides the view, then
 * either dismisses the popup window or detaches the view's parent, resets the view, drops the
 * animator and detaches the content root.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

final class PopupDismissListener extends ClickListener {
    final PopupOwner owner;

    public PopupDismissListener(PopupOwner popupOwner) {
        this.owner = popupOwner;
    }

    @Override
    public final void onClick(View view) {
        owner.host.modeView.setVisibility(View.GONE);
        PopupHost popupHost = owner.host;
        PopupWindow popupWindow = popupHost.popupWindow;
        // Without a popup window, the view's parent is detached instead, and only if that parent
        // is a View.
        if (popupWindow != null) {
            popupWindow.dismiss();
        } else if (popupHost.modeView.getParent() instanceof View) {
            View parent = (View) owner.host.modeView.getParent();
            Views.detach(parent);
        }
        owner.host.modeView.reset();
        // The listener is cleared before the animator reference is dropped, so the animator no
        // longer holds a callback into the host.
        owner.host.animator.setListener(null);
        popupHost.animator = null;
        ViewGroup contentRoot = popupHost.contentRoot;
        Views.detach(contentRoot);
    }
}
