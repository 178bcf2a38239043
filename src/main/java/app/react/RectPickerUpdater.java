/*
 * Copies the height from a RectPickerLocalData onto the inherited layout node as a float.
 */
package app.react;

import app.util.MiscUtils;

import app.layout.LayoutNode;

public class RectPickerUpdater extends LayoutNode {
    @Override
    public void updateIfChanged(Object obj) {
        // obj must be a RectPickerLocalData; a null obj also fails this instanceof test.
        MiscUtils.INSTANCE.assertTrue(obj instanceof RectPickerLocalData);
        RectPickerLocalData data = (RectPickerLocalData) obj;
        float f = (float) data.height;
        node.setHeight(f);
    }
}
