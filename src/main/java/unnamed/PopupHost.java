package unnamed;

import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.PopupWindow;

/** Holds a shown mode view, the popup window it is shown in (if any), its animator and content root. */
public final class PopupHost {
    final ModeView modeView;
    final PopupWindow popupWindow;
    ViewPropertyAnimator animator;
    final ViewGroup contentRoot;

    public PopupHost(ModeView modeView, PopupWindow popupWindow, ViewPropertyAnimator animator, ViewGroup contentRoot) {
        this.modeView = modeView;
        this.popupWindow = popupWindow;
        this.animator = animator;
        this.contentRoot = contentRoot;
    }
}
