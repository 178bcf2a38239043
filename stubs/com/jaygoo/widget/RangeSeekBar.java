// Stand-in for jaygoo's RangeSeekBar (not served here): a single-thumb seek bar over a range that
// draws its track, the filled part up to the progress, and the thumb.
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class RangeSeekBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float minProgress = 0f;
    private float maxProgress = 100f;
    private float progress = 0f;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMinimumHeight(48);
    }

    public void setRange(float min, float max) {
        minProgress = min;
        maxProgress = max;
        setProgress(progress);
    }

    // Clamped to the range.
    public void setProgress(float value) {
        progress = Math.max(minProgress, Math.min(maxProgress, value));
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float cy = getHeight() / 2f;
        float span = maxProgress - minProgress;
        float x = getPaddingLeft() + (span <= 0 ? 0 : (progress - minProgress) / span * w);
        paint.setStrokeWidth(8f);
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(getPaddingLeft(), cy, getPaddingLeft() + w, cy, paint);
        paint.setColor(Color.DKGRAY);
        canvas.drawLine(getPaddingLeft(), cy, x, cy, paint);
        canvas.drawCircle(x, cy, 16f, paint);
    }
}
