// Stand-in for Play Core's StateUpdatedListener (app store: a plain stand-in here).
package bj;

public interface a_2<T> {
    void a(T state);
}
