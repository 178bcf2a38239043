package app.api;

/** The streaming client's interceptor under the name ApiClientProvider uses. */
public class LanguageDialog extends ClientInterceptor {
    public static final LanguageDialog INSTANCE = new LanguageDialog();
}
