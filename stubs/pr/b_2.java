// Stand-in for one of the React Native module packages the RN host registers (R8-merged: kind picks the package; npm packages, not served).
package pr;

public final class b_2 implements uc.x_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
