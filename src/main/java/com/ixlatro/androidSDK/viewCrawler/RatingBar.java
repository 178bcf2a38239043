/*
 * Builds five star views in the constructor and keeps one float rating that showStars mirrors onto
 * them. The rating changes only through the private setRating, which only a star's click calls; it
 * stores the value, redraws the stars and then notifies the listener.
 */
package com.ixlatro.androidSDK.viewCrawler;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Row of five stars for the survey's star question. Tapping star n sets the rating to n, fills the
 * stars up to it and tells the listener, with fromUser true.
 */
public class RatingBar extends LinearLayout {

    public interface OnRatingBarChangeListener {
        void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser);
    }

    private static final int STARS = 5;
    private float rating;
    private OnRatingBarChangeListener listener;

    public RatingBar(Context context) {
        this(context, null);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // This is 40 dp in pixels: a density of 2.0 gives 80 px and 3.0 gives 120, and the cast
        // drops any fraction.
        int size = (int) (40 * context.getResources().getDisplayMetrics().density);
        for (int i = 1; i <= STARS; i++) {
            ImageView star = new ImageView(context);
            star.setContentDescription(String.valueOf(i));
            // The click lambda needs an effectively final copy, because it cannot capture the
            // changing loop counter.
            final int value = i;
            star.setOnClickListener(v -> setRating(value, true));
            addView(star, new LayoutParams(size, size));
        }
        // With rating still 0, every star shows the off image.
        showStars();
    }

    public void setOnRatingBarChangeListener(OnRatingBarChangeListener listener) {
        this.listener = listener;
    }

    public float getRating() {
        return rating;
    }

    /**
     * There is no equality check, so tapping the current star again still redraws and calls the
     * listener.
     */
    private void setRating(float rating, boolean fromUser) {
        this.rating = rating;
        showStars();
        if (listener != null) {
            listener.onRatingChanged(this, rating, fromUser);
        }
    }

    /**
     * Child i is lit when i < rating, so a rating of 3 lights children 0, 1 and 2.
     */
    private void showStars() {
        for (int i = 0; i < getChildCount(); i++) {
            ((ImageView) getChildAt(i)).setImageResource(i < rating
                    ? android.R.drawable.btn_star_big_on : android.R.drawable.btn_star_big_off);
        }
    }
}
