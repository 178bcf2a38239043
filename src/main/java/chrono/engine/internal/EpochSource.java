/*
 * Supplies a single long epoch value through getEpochValue.
 */
package chrono.engine.internal;

public interface EpochSource {

    //~ Methoden ----------------------------------------------------------

    long getEpochValue();

}
