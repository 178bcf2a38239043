// Stand-in for time4j's TimePoint under its minified members: I_2 = its time axis, L = plus, K = minus.
package net.time4j.engine;

import chrono.engine.internal.TemporalEntity;

public abstract class TimePoint<U, T extends TimePoint<U, T>> extends TemporalEntity<T> {
    public abstract TimeAxis<U, T> I_2();

    public abstract T L(long amount, U unit);

    public abstract T K(long amount, U unit);
}
