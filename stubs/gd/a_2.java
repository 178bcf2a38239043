// Stand-in for React Native's PermissionAwareActivity (RN runtime not served): g = requestPermissions.
package gd;

public interface a_2 {
    void g(String[] permissions, int requestCode, d_2 listener);
}
