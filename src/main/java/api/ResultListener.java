package api;

/** The request chain's first interceptor under the package name the shared view model and the loan screen import. */
public class ResultListener extends app.api.RequestInterceptor {
    public static final ResultListener instance = new ResultListener();
}
