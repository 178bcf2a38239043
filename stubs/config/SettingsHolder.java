// Stand-in for the Facebook SDK's FetchedAppSettingsManager under the name config.SettingsHolder (not served here): the one holder.
package config;

public final class SettingsHolder {
    public static final SettingsHolder INSTANCE = new SettingsHolder();
}
