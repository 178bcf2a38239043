package app.api;

/** The session client's token interceptor. */
public class SessionInterceptor extends ApiInterceptor {
    public static final SessionInterceptor instance = new SessionInterceptor();
}
