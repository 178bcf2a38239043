package imaging;

import android.content.Context;
import android.graphics.drawable.PictureDrawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import app.files.ImageRequest;

/** Glide's request manager for a context, under the name the adapters use. */
public final class ImageLoader {

    private final RequestManager manager;

    private ImageLoader(RequestManager manager) {
        this.manager = manager;
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(Glide.with(context));
    }

    /** Starts a request whose resource is decoded as the given type (the SVG icons' PictureDrawable). */
    public ImageRequest l(Class<PictureDrawable> type) {
        return new ImageRequest(manager.as(type));
    }
}
