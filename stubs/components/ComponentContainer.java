// Stand-in for Firebase's ComponentContainer (components; not served here).
package components;

public interface ComponentContainer {
    <T> T get(Class<T> type);
}
