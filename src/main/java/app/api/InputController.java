package app.api;

/** The API client's token interceptor under the name ApiClientProvider uses. */
public class InputController extends ApiClientInterceptor {
    public static final InputController INSTANCE = new InputController();
}
