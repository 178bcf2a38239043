package app.files;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * Applies the app language the user picked ("en", "hi", "te", …, stored under "language") to a
 * context's resources. With no language stored the device locale stays.
 */
public final class LocaleHelper {

    private LocaleHelper() {
    }

    /** The context to use for the stored language; the context itself when none is stored. */
    public static Context setLocale(Context context) {
        String language = PrefsHelper.getString(context, "language");
        if (language.isEmpty()) {
            return context;
        }
        return setLocale(context, language);
    }

    /** The context with [language] applied; the callers store the language themselves. */
    public static Context setLocale(Context context, String language) {
        if (context == null || language == null || language.isEmpty()) {
            return context;
        }
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        // Keeps the resources already handed out in step with the returned context.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return context.createConfigurationContext(configuration);
    }
}
