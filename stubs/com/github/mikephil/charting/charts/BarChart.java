// Stand-in for MPAndroidChart's BarChart (not served here): the chart view the earnings history layout
// holds; draws nothing until data is given to it.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BarChart extends View {
    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
