// Stand-in for jaygoo's SeekBar (not served here): one thumb of a RangeSeekBar and the indicator
// text shown over it.
package com.jaygoo.widget;

public class SeekBar {
    private final RangeSeekBar owner;
    private String indicatorText;

    SeekBar(RangeSeekBar owner) {
        this.owner = owner;
    }

    public String getIndicatorText() {
        return indicatorText;
    }

    public void setIndicatorText(String text) {
        indicatorText = text;
        owner.invalidate();
    }
}
