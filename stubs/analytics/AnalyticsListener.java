// Stand-in for MoEngage's per-app core object that CoreUtils.g makes (not served here): it holds the application context.
package analytics;

import android.content.Context;

public class AnalyticsListener {
    public final Context context;

    public AnalyticsListener(Context context) {
        this.context = context;
    }
}
