// Stand-in for one of the React Native module packages the RN host registers (npm packages, not served).
package f7;

public final class g implements uc.x_2 {
}
