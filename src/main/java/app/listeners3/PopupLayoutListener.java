/*
 * Listens for layout changes and, only when the view's width or height actually changed while k is
 * showing, calls s() and then moves k with offsets worked out from controlView's width, k's size
 * and l.
 */
package app.listeners3;

import android.view.View;

import java.util.Objects;

public final class PopupLayoutListener implements View.OnLayoutChangeListener {
    public final androidx.media3.ui.c_2 playerView;

    public PopupLayoutListener(androidx.media3.ui.c_2 playerView) {
        this.playerView = playerView;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        androidx.media3.ui.c_2 controlView = this.playerView;
        Objects.requireNonNull(controlView);
        // A pure move keeps width and height equal, so it causes no update.
        if ((right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) && controlView.k.isShowing()) {
            controlView.s();
            // Example: controlView width 1000, k width 300, l 20 gives offsetX 680; offsetY is
            // minus k's height minus l, so a height of 200 gives -220.
            int offsetX = (controlView.getWidth() - controlView.k.getWidth()) - controlView.l;
            int offsetY = -controlView.k.getHeight() - controlView.l;
            controlView.k.update(view, offsetX, offsetY, -1, -1);
        }
    }
}
