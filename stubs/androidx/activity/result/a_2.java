// Short name for androidx.activity.result.ActivityResultCallback (served): the code implements its onActivityResult under the minified name a; an a_2 is a real callback.
package androidx.activity.result;

public interface a_2 extends ActivityResultCallback<Object> {
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result);
    }
}
