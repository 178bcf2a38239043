// Stand-in for MoEngage's remote sync switch (not served here): whether background sync is turned off.
package settings;

public final class SyncSettings {
    public static volatile boolean syncDisabled;
}
