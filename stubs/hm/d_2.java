// Stand-in for Firebase Remote Config's setConfigSettingsAsync job (not served here): applies the settings.
package hm;

import java.util.concurrent.Callable;

public final class d_2 implements Callable<Void> {
    private final e_2 config;
    private final f_2 settings;

    public d_2(e_2 config, f_2 settings) {
        this.config = config;
        this.settings = settings;
    }

    @Override
    public Void call() {
        config.setConfigSettingsAsync(settings);
        return null;
    }
}
