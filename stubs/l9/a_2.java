// Stand-in for the Facebook SDK's MTensor (not served here): a float tensor of the given shape (c holds its data).
package l9;

public final class a_2 {
    public final int[] shape;
    public final float[] c;

    public a_2(int[] shape) {
        this.shape = shape;
        int count = 1;
        for (int d : shape) {
            count *= d;
        }
        this.c = new float[count];
    }
}
