package app.api;

/** The loan client's bearer-token interceptor: the same header ApiInterceptor adds. */
public class AuthInterceptor extends ApiInterceptor {
    public static final AuthInterceptor instance = new AuthInterceptor();
}
