// Stand-in for Crashlytics' BreadcrumbHandler under a renamed package (crash reporting: a plain stand-in here): what a
// breadcrumb source hands its breadcrumbs to; the code only passes it along.
package analytics;

public interface AnalyticsEvent {
}
