package api;

/** The history detail client's token interceptor. */
public class TokenInterceptor extends app.api.ApiInterceptor {
    public static final TokenInterceptor INSTANCE = new TokenInterceptor();
}
