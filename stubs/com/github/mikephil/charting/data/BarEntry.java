// Stand-in for MPAndroidChart's BarEntry (not served here): one bar's value; the earnings history keeps a list of them.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {
    /** The bar's position on the x axis and its height. */
    public final float x;
    public final float y;

    public BarEntry(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
