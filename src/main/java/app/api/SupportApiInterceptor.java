package app.api;

/** The support client's token interceptor. */
public class SupportApiInterceptor extends ApiInterceptor {
    public static final SupportApiInterceptor instance = new SupportApiInterceptor();
}
