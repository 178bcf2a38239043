/*
 * Forwards a view's focus changes to its SearchBarView, passing the event name onFocus when focus
 * is gained and onBlur when it is lost, always with a null second argument.
 */
package app.clicks;

import android.view.View;

import com.swmansion.rnscreens.SearchBarView;
import kotlin.jvm.internal.Intrinsics;

public final class SearchBarFocusListener implements View.OnFocusChangeListener {
    public final SearchBarView searchBar;

    public SearchBarFocusListener(SearchBarView searchBar) {
        this.searchBar = searchBar;
    }

    @Override
    public final void onFocusChange(View view, boolean focused) {
        SearchBarView searchBar = this.searchBar;
        Intrinsics.checkNotNullParameter(searchBar, "this$0");
        searchBar.r(focused ? "onFocus" : "onBlur", null);
    }
}
