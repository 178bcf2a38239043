// Stand-in for Firebase Crashlytics' BreadcrumbSource (not served here): takes the handler that receives breadcrumbs.
package xj;

public interface EventSink {
    void register(Object handler);
}
