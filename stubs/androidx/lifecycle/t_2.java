// Short name for androidx.lifecycle.Observer (served): the code implements its onChanged under the minified name g; a t_2 is a real Observer.
package androidx.lifecycle;

public interface t_2 extends Observer<Object> {
    void g(Object value);

    @Override
    default void onChanged(Object value) {
        g(value);
    }
}
