// Stand-in for Hilt's GeneratedComponentManager under the name the code uses (the real interface is in hilt-core): the same contract.
package components;

public interface AnalyticsListener extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
