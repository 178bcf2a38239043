// Stand-in for MoEngage's log level names (not served here): level number to the name its remote logs carry.
package app.logging;

import java.util.HashMap;
import java.util.Map;

public final class LogLevels {
    public static final Map<Integer, String> levelNames = new HashMap<>();

    static {
        levelNames.put(0, "no_log");
        levelNames.put(1, "error");
        levelNames.put(2, "warn");
        levelNames.put(3, "info");
        levelNames.put(4, "debug");
        levelNames.put(5, "verbose");
    }

    private LogLevels() {
    }
}
