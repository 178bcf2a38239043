// Stand-in for lifecycle's MutableLiveData under the minified name the API callbacks use (served: the real
// class does the work): k = postValue (the callbacks may run off the main thread), e = observe.
package androidx.lifecycle;

public class s<T> extends MutableLiveData<T> {
    public void k(T value) {
        postValue(value);
    }

    public void e(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }
}
