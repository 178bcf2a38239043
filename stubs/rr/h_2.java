// Stand-in for one of the React Native module packages the RN host registers (npm packages, not served).
package rr;

public final class h_2 implements uc.x_2 {
}
