// Stand-in for time4j's ChronoEntity under a second name the project's renamed time4j code uses (entity.ChronoEntity).
package entity;

import chrono.engine.internal.TemporalEntity;

public abstract class ChronoEntity<T extends ChronoEntity<T>> extends TemporalEntity<T> {
}
