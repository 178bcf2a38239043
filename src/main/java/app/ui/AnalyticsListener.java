package app.ui;

import android.content.Context;

/** Whatever UiHelpers resolves theme colours against: it gives the context. */
public interface AnalyticsListener {
    Context getContext();
}
