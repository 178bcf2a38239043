package app.factory;

import android.content.Context;

/**
 * Made per request from a context; keeps the application context so it outlives the caller.
 */
public final class ContextFactory {
    public final Context context;

    public ContextFactory(Context context) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
    }
}
