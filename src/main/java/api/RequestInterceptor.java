package api;

/** The request interceptor under the package name the shared view model imports. */
public class RequestInterceptor extends app.api.RequestInterceptor {
    public static final RequestInterceptor instance = new RequestInterceptor();
}
