// Stand-in for time4j's CalendarVariant: a calendar entity of a variant calendar system.
package net.time4j.engine;

import chrono.engine.internal.TemporalEntity;

public abstract class CalendarVariant<D extends CalendarVariant<D>> extends TemporalEntity<D> {
    public abstract String getVariant();
}
