// Stand-in for Crashlytics' BreadcrumbSource under a renamed package (crash reporting: a plain stand-in here):
// onEntry registers a breadcrumb handler.
package analytics;

public interface EventListener {
    void onEntry(AnalyticsEvent event);
}
