// Stand-in for the React Native type ReactActivity's g0() returns (RN runtime not served; no member is called).
package ay;

public interface l_2 {
}
