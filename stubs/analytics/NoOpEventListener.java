// Stand-in for Crashlytics' DisabledBreadcrumbSource under a renamed package (crash reporting: a plain stand-in here):
// the source while analytics is absent; it drops what is registered.
package analytics;

public final class NoOpEventListener implements EventListener {
    @Override
    public void onEntry(AnalyticsEvent event) {
    }
}
