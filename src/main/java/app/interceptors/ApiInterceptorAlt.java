package app.interceptors;

/** The interceptor of the backend's alternative client: the same token header as ApiInterceptor. */
public class ApiInterceptorAlt extends ApiInterceptor {
}
