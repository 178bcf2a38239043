// Stand-in for jaygoo's RangeSeekBar (not served here): a single-thumb seek bar over a range; it draws
// its track, the part up to the progress, the thumb and the thumb's indicator text, moves the thumb on
// touch and tells its OnRangeChangedListener.
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * One-thumb seek bar: touches and setProgress clamp the value into the range, redraw, and report
 * it to the listener with the range maximum as the right value.
 */
public class RangeSeekBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final SeekBar leftSeekBar = new SeekBar(this);
    private float minProgress = 0f;
    private float maxProgress = 100f;
    private float minInterval = 0f;
    // The least distance between the thumbs, as the callers read it (the library's minified name).
    public float u = 0f;
    private float progress = 0f;
    private OnRangeChangedListener listener;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMinimumHeight(72);
        paint.setTextSize(28f);
    }

    public SeekBar getLeftSeekBar() {
        return leftSeekBar;
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    public void setRange(float min, float max) {
        setRange(min, max, minInterval);
    }

    /**
     * Unlike the library, which throws IllegalArgumentException when max is not above min, this
     * stub takes any values; with max equal to min, the thumb sits at the left edge.
     */
    public void setRange(float min, float max, float minInterval) {
        minProgress = min;
        maxProgress = max;
        this.minInterval = minInterval;
        u = minInterval;
        setProgress(progress);
    }

    // setRange(min, max, minInterval) under the library's minified name.
    public void h(float min, float max, float minInterval) {
        setRange(min, max, minInterval);
    }

    public float getMinInterval() {
        return minInterval;
    }

    // Clamped to the range; the listener hears of it as a change not made by the user.
    public void setProgress(float value) {
        moveTo(value, false);
    }

    public float getProgress() {
        return progress;
    }

    private void moveTo(float value, boolean fromUser) {
        progress = Math.max(minProgress, Math.min(maxProgress, value));
        invalidate();
        if (listener != null) {
            listener.onRangeChanged(this, progress, maxProgress, fromUser);
        }
    }

    private float valueAt(float x) {
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float f = w <= 0 ? 0 : (x - getPaddingLeft()) / w;
        return minProgress + Math.max(0f, Math.min(1f, f)) * (maxProgress - minProgress);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (listener != null) {
                    listener.onStartTrackingTouch(this, true);
                }
                moveTo(valueAt(event.getX()), true);
                return true;
            case MotionEvent.ACTION_MOVE:
                moveTo(valueAt(event.getX()), true);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (listener != null) {
                    listener.onStopTrackingTouch(this, true);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float cy = getHeight() * 2f / 3f;
        float span = maxProgress - minProgress;
        float x = getPaddingLeft() + (span <= 0 ? 0 : (progress - minProgress) / span * w);
        paint.setStrokeWidth(8f);
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(getPaddingLeft(), cy, getPaddingLeft() + w, cy, paint);
        paint.setColor(Color.DKGRAY);
        canvas.drawLine(getPaddingLeft(), cy, x, cy, paint);
        canvas.drawCircle(x, cy, 16f, paint);
        String text = leftSeekBar.getIndicatorText();
        if (text != null) {
            canvas.drawText(text, x - paint.measureText(text) / 2f, cy - 28f, paint);
        }
    }
}
