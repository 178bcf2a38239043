// Stand-in for Firebase's ComponentFactory (components; not served here).
package components;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
