package app.databinding;

import android.view.View;
import android.widget.ImageView;

import com.tellator.mitra_playstore.R;

/**
 * The picture part of the document upload screen (fragment_upload_screen): the preview with the
 * taken picture, and the placeholder shown while there is none.
 */
public class UploadPreviewBinding {
    public final View previewLayout;
    public final View placeholderLayout;
    public final ImageView ivPreview;

    public UploadPreviewBinding(View root) {
        previewLayout = root.findViewById(R.id.after_photo_click);
        placeholderLayout = root.findViewById(R.id.before_photo_click);
        ivPreview = root.findViewById(R.id.doc_attach_image);
    }
}
