// Stand-in for React Native's LayoutShadowNode under a renamed package (RN runtime not served): a shadow node whose
// local data updates the style of its layout node (node), here just the height it keeps.
package app.layout;

public abstract class LayoutNode {
    public final Style node = new Style();

    public abstract void updateIfChanged(Object data);

    public static class Style {
        public float height = Float.NaN;

        public void setHeight(float height) {
            this.height = height;
        }
    }
}
