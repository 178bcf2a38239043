package helpers;

import com.bumptech.glide.RequestBuilder;

/** Glide requests that show a drawable until the image has loaded. */
public final class AmountTextHelper {

    private AmountTextHelper() {
    }

    public static <T> RequestBuilder<T> applyPlaceholder(RequestBuilder<T> request, int placeholderRes) {
        return request.placeholder(placeholderRes);
    }

    public static <T> RequestBuilder<T> withDrawable(RequestBuilder<T> request, int placeholderRes) {
        return request.placeholder(placeholderRes);
    }
}
