package app.api;

/** The request chain's first interceptor, under the name the clients of ApiClientProvider and the dispatchers use. */
public class ResultListener extends RequestInterceptor {
    public static final ResultListener instance = new ResultListener();
    public static final ResultListener INSTANCE = instance;
}
