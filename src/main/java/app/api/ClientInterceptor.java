package app.api;

/** The token interceptor a client chain ends with (MiscUtils.buildClientWithLogger takes it). */
public class ClientInterceptor extends ApiInterceptor {
    public static final ClientInterceptor instance = new ClientInterceptor();
}
