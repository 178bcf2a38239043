package app.api;

/** The backend's bearer-token interceptor under the name the client helpers (MiscUtils) take. */
public class ApiInterceptor extends app.interceptors.ApiInterceptor {
    public static final ApiInterceptor instance = new ApiInterceptor();
}
