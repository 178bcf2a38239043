package api;

/** The token interceptor the loan tenure screen's client chain adds (MiscUtils.addInputLoggerAndRebuild takes it). */
public class InputController extends app.api.ApiInterceptor {
    public static final InputController instance = new InputController();
}
