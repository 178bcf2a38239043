/*
 * Generic marker interface with type parameter U and no members.
 */
package chrono.engine.internal;

public interface Tagged<U> {

}
