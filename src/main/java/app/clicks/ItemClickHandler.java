package app.clicks;

import android.view.View;

/** A screen that handles its own item click; ClickDispatcher's entry 0 hands the click to it. */
public interface ItemClickHandler extends View.OnClickListener {

    static void handleClick(ItemClickHandler handler, View view) {
        handler.onClick(view);
    }
}
