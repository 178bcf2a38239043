// Stand-in for Fresco's ResizeOptions under the name rotation.RotationSpec (the real one is final): the size an image is decoded to.
package rotation;

public final class RotationSpec {
    public final int width;
    public final int height;
    public final float maxBitmapSize;

    public RotationSpec(int width, int height, float maxBitmapSize) {
        this.width = width;
        this.height = height;
        this.maxBitmapSize = maxBitmapSize;
    }
}
