/*
 * Single-method function mapping an input of type T to a result of type R.
 */
package chrono.engine.internal;

public interface ValueMapper<T,R> {

    //~ Methoden ----------------------------------------------------------

    R apply(T input);

}
