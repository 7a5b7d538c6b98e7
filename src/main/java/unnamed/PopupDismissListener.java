package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * On click, hides the mode view and tears down the popup, its animator and the content root.
 */
final class PopupDismissListener extends ClickListener {
    final PopupOwner owner;

    public PopupDismissListener(PopupOwner popupOwner) {
        this.owner = popupOwner;
    }

    @Override
    public final void onClick(View view) {
        // 8 is View.GONE, so the view takes no layout space.
        owner.owner.modeView.setVisibility(8);
        PopupHost popupHost = owner.owner;
        PopupWindow popupWindow = popupHost.popupWindow;
        // A view shown in a PopupWindow is dismissed; otherwise its parent view is passed to
        // Views.detach.
        if (popupWindow != null) {
            popupWindow.dismiss();
        } else if (popupHost.modeView.getParent() instanceof View) {
            View parent = (View) owner.owner.modeView.getParent();
            Views.detach(parent);
        }
        owner.owner.modeView.reset();
        // The animator must be non-null here; its listener is removed before the reference is
        // dropped.
        owner.owner.animator.setListener(null);
        PopupHost host = owner.owner;
        host.animator = null;
        ViewGroup contentRoot = host.contentRoot;
        Views.detach(contentRoot);
    }
}
