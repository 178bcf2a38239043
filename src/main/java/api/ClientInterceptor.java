package api;

/** The client interceptor under the package name the shared view model imports. */
public class ClientInterceptor extends app.api.ClientInterceptor {
    public static final ClientInterceptor instance = new ClientInterceptor();
}
