// Stand-in for one of the React Native module packages the RN host registers (R8-merged: kind picks the package; npm packages, not served).
package c7;

public final class g implements uc.x_2 {
    public final int kind;

    public g(int kind) {
        this.kind = kind;
    }
}
