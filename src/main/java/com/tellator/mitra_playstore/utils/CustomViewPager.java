package com.tellator.mitra_playstore.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * The ViewPager the home screens' layouts use for their inner banner pager.
 */
public class CustomViewPager extends ViewPager {
    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private boolean animationEnabled = true;
    private boolean fadeEnabled;
    private float fadeFactor = 0.5f;

    /** Whether setCurrentItem scrolls smoothly to the page. */
    public void setAnimationEnabled(boolean enabled) {
        animationEnabled = enabled;
    }

    /** With fading on, a page fades by fadeFactor as it moves one page away from the centre. */
    public void setFadeEnabled(boolean enabled) {
        fadeEnabled = enabled;
        setPageTransformer(false, enabled ? this::fade : null);
    }

    public float getFadeFactor() {
        return fadeFactor;
    }

    public void setFadeFactor(float factor) {
        fadeFactor = factor;
        if (fadeEnabled) {
            requestLayout();
        }
    }

    @Override
    public void setCurrentItem(int item) {
        super.setCurrentItem(item, animationEnabled);
    }

    private void fade(View page, float position) {
        page.setAlpha(1f - Math.min(1f, Math.abs(position)) * fadeFactor);
    }
}
