package images;

import android.widget.ImageView;

import com.bumptech.glide.RequestManager;

/** Loads a drawable resource into an image view through Glide. */
public final class AmountTextHelper {

    private AmountTextHelper() {
    }

    public static void loadDrawable(int drawableRes, RequestManager requestManager, ImageView imageView) {
        requestManager.load(drawableRes).into(imageView);
    }
}
