// Stand-in for MPAndroidChart's YAxis (not served here): the value axis a YAxisValueFormatter labels.
package com.github.mikephil.charting.components;

public class YAxis {
}
