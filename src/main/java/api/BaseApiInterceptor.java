package api;

/** The backend client's token interceptor. */
public class BaseApiInterceptor extends app.api.ApiInterceptor {
    public static final BaseApiInterceptor instance = new BaseApiInterceptor();
}
