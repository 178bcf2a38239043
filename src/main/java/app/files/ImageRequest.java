package app.files;

import android.graphics.drawable.PictureDrawable;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.ViewTarget;

/** A Glide request for a PictureDrawable (an SVG icon), built up step by step. */
public final class ImageRequest {

    private final RequestBuilder<PictureDrawable> builder;

    public ImageRequest(RequestBuilder<PictureDrawable> builder) {
        this.builder = builder;
    }

    /** Adds the transform as the request's listener; it sees the drawable once it is ready. */
    public ImageRequest transform(ImageTransform transform) {
        return new ImageRequest(builder.listener(transform));
    }

    /** Sets the address to load. */
    public ImageRequest T(Uri uri) {
        return new ImageRequest(builder.load(uri));
    }

    /** Loads into the view. */
    public ViewTarget<ImageView, PictureDrawable> R(ImageView view) {
        return builder.into(view);
    }
}
