/*
 * Exposes one int style value; ChronoFormat.getStyleName takes a StyleKeyed as input.
 */
package chrono.engine.internal;

public interface StyleKeyed {

    //~ Methoden ----------------------------------------------------------

    int getStyleValue();

}
