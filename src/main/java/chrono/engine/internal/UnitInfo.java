/*
 * Describes a unit by a double length and whether it is calendrical.
 */
package chrono.engine.internal;

public interface UnitInfo {

    //~ Methoden ----------------------------------------------------------

    double getLength();

    boolean isCalendrical();

}
