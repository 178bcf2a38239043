/*
 * Declares a test on a ChronoEntity plus generic extract and replace operations, replace taking
 * the new value to put in.
 */
package chrono.engine.internal;

import entity.ChronoEntity;

public interface ChronoFilter {

    //~ Methoden ----------------------------------------------------------

    boolean matches(
    	ChronoEntity chronoEntity);

    public <A> A extract(ChronoEntity chronoEntity);

    public <A> A replace(
        ChronoEntity chronoEntity,
        A newValue);

}
