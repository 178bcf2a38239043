// Stand-in for Firebase's component instance source (components; not served here).
package tf;

public interface InstanceSource {
    Object createInstance();
}
