// Stand-in for MoEngage's activity lifecycle callback (not served here): only its type is named.
package lifecycle;

public interface LifecycleCallback {
}
