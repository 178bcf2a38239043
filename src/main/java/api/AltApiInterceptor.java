package api;

/** The alternate backend client's interceptor (ApiInterceptorAlt) under the name the click dispatcher uses. */
public class AltApiInterceptor extends app.interceptors.ApiInterceptorAlt {
    public static final AltApiInterceptor instance = new AltApiInterceptor();
}
