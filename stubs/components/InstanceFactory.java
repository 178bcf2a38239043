// Stand-in for Firebase's ComponentFactory under another name (components; not served here).
package components;

public interface InstanceFactory {
    Object create(DependencyContainer container);
}
