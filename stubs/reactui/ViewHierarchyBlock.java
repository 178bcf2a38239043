// Stand-in for React Native's UIBlock under a renamed package (RN runtime not served): work run once the native view
// hierarchy is ready, with the manager that resolves React tags to views.
package reactui;

public interface ViewHierarchyBlock {
    void onViewHierarchyReady(NativeViewHierarchyManager nativeViewHierarchyManager);
}
