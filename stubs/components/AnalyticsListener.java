// Hilt's GeneratedComponentManager under the name the Hilt_ activities and application implement.
package components;

public interface AnalyticsListener extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
