// Stand-in for Crashlytics' AnalyticsDeferredProxy under a renamed package (crash reporting: a plain stand-in here): the
// breadcrumb source (disabled until analytics arrives) and the handlers registered meanwhile.
package proxy;

import analytics.AnalyticsEvent;
import analytics.EventListener;
import analytics.NoOpEventListener;

import java.util.ArrayList;
import java.util.List;

public final class AnalyticsHolder {
    public EventListener source = new NoOpEventListener();
    public final List<AnalyticsEvent> pendingEvents = new ArrayList<>();
}
