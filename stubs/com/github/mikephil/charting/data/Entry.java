// Stand-in for MPAndroidChart's Entry (not served here): one chart value, handed to value formatters.
package com.github.mikephil.charting.data;

public class Entry {
}
