// Stand-in for time4j's EpochDays: the element counting days since an epoch.
package net.time4j.engine;

import chrono.engine.internal.ElementKey;

public enum EpochDays implements ElementKey<Long> {
    UTC,
    UNIX;

    @Override
    public Class<Long> getType() {
        return Long.class;
    }

    @Override
    public boolean isLenient() {
        return false;
    }
}
