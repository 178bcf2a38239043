// Stand-in for MPAndroidChart's BarEntry (not served here): one bar's value; the earnings history keeps a list of them.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {
}
