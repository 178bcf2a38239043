package api;

/** The session client's token interceptor under the package name the click dispatcher imports. */
public class SessionInterceptor extends app.api.ApiInterceptor {
    public static final SessionInterceptor instance = new SessionInterceptor();
}
