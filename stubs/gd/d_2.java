// Stand-in for React Native's PermissionListener (RN runtime not served).
package gd;

public interface d_2 {
    boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
