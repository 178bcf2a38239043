package handlers;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

/** A dynamic link that cannot be resolved is only logged; the screen goes on without it. */
public final class LinkFailureListener implements OnFailureListener {
    public static final LinkFailureListener INSTANCE = new LinkFailureListener();

    private LinkFailureListener() {
    }

    @Override
    public void onFailure(Exception e) {
        Log.w("DynamicLink", "getDynamicLink:onFailure", e);
    }
}
