// Stand-in for dagger's DoubleCheck (its constructor is private in dagger 2.48): caches what the wrapped provider gives.
package aw;

import javax.inject.Provider;

public final class a_2<T> implements Provider<T>, dagger.Lazy<T> {
    public static final Object c = new Object();
    private volatile Provider<T> provider;
    private volatile Object instance = c;

    public a_2(Provider<T> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == c) {
            synchronized (this) {
                result = instance;
                if (result == c) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
