package api;

/** The pinned backend client's token interceptor. */
public class SecureApiInterceptor extends app.api.ApiInterceptor {
    public static final SecureApiInterceptor instance = new SecureApiInterceptor();
}
