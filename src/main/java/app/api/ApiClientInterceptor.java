package app.api;

/** The API client's token interceptor. */
public class ApiClientInterceptor extends ApiInterceptor {
    public static final ApiClientInterceptor instance = new ApiClientInterceptor();
}
