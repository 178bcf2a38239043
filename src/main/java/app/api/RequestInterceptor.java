package app.api;

/** The token interceptor a request chain starts with (AppUtils.createLoggingInterceptor takes it). */
public class RequestInterceptor extends ApiInterceptor {
    public static final RequestInterceptor instance = new RequestInterceptor();
}
