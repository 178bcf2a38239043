// Stand-in for Firebase components' ComponentFactory (not served here): builds an instance from the container (create, minified d).
package yj;

public interface e_2 {
    Object d(c_2 container);
}
