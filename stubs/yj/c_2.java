// Stand-in for Firebase components' ComponentContainer (not served here): a dependency by class (a), its provider (f), the provider of its set (d), and one by qualifier (g).
package yj;

public interface c_2 {
    <T> T a(Class<T> type);

    Object f(Class<?> type);

    Object d(Class<?> type);

    Object g(r_2 qualified);
}
