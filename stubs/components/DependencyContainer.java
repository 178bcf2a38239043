// Stand-in for Firebase's ComponentContainer under another name (components; not served here).
package components;

public interface DependencyContainer {
    <T> T get(Class<T> type);
}
