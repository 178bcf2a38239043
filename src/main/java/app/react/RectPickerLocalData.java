/*
 * Holds one immutable height and bases equality, hashing and text output on that value alone.
 */
package app.react;

import app.dispatch.StringHelper;

import app.listeners3.MiscUtils;

public class RectPickerLocalData {
    public final int height;

    public RectPickerLocalData(int height) {
        this.height = height;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Requiring the exact class means a subclass instance never equals this one, even with the
        // same height.
        if (object == null || RectPickerLocalData.class != object.getClass()) {
            return false;
        }
        RectPickerLocalData rectpickerlocaldata = (RectPickerLocalData) object;
        return this.height == rectpickerlocaldata.height;
    }

    @Override
    public int hashCode() {
        // Example: height 10 hashes to 41, and equal heights always give equal hashes.
        return this.height + 31;
    }

    @Override
    public String toString() {
        // Helpers receive the class prefix, then the height, then a closing brace.
        return MiscUtils.appendIntAndChar(StringHelper.newBuilder("RectPickerLocalData{height="), this.height, '}');
    }
}
