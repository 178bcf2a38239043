/*
 * Handles taps on document-upload list items, choosing what to do from kind. With kind 0 it passes
 * the item position to the controller's callback. With any other kind it finds the document at
 * that position and maps its key to a type through the adapter's documentTypes map. It then
 * gathers front and back images for that type, from stored preferences and from the adapter's doc
 * images, and opens an ImagePreviewDialog. Saved images are shown first; the adapter's images are
 * used only when the saved ones are incomplete.
 */
package app.clicks2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.bottomsheet.ImagePreviewDialog;
import app.files.PrefsHelper;
import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.datamodels.JMDocUploadDTO;
import fenralor.DocUploadAdapter;

import java.util.Map;
import java.util.Objects;

/**
 * One listener class serves two kinds of owner, and onClick casts owner according to kind, so the
 * kind given to the constructor must match the object passed in.
 */
public final class DocUploadClickListener implements View.OnClickListener {
    /**
     * 0 means owner is a DocUploadController; any other value means owner is a DocUploadAdapter.
     */
    public final int kind;
    public final Object owner;
    public final int position;

    public DocUploadClickListener(RecyclerView.Adapter owner2, int position2, int kind2) {
        this.kind = kind2;
        this.owner = owner2;
        this.position = position2;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                // The cast throws ClassCastException if a kind-0 listener was built with any other
                // adapter.
                DocUploadController controller = (DocUploadController) this.owner;
                controller.callback.onItemClick(this.position);
                return;
            }
            default: {
                DocUploadAdapter adapter = (DocUploadAdapter) this.owner;
                Map types = adapter.documentTypes;
                JMDocUploadDTO.Document document = adapter.documents.get(this.position);
                // A null document or an unmapped key leaves type null, so every image string stays
                // empty and no dialog opens.
                String type = (String) types.get(document != null ? document.getKey() : null);
                // Images kept in the stored preferences
                String savedFront = "";
                String savedBack = "";
                // Images held by the adapter's document data
                String imageFront = "";
                String imageBack = "";
                // The guard is needed because a switch on a null String throws
                // NullPointerException.
                if (type != null) {
                    switch (type) {
                        case "DRIVING_LICENSE":
                            savedFront = PrefsHelper.retriveData(adapter.context, "DL_FRONT_IMG");
                            savedBack = PrefsHelper.retriveData(adapter.context, "DL_BACK_IMG");
                            imageFront = adapter.getDocImages().drivingLicenseFront;
                            imageBack = adapter.getDocImages().drivingLicenseBack;
                            break;
                        case "AADHAAR_CARD":
                            savedFront = PrefsHelper.retriveData(adapter.context, "aadharcardfront");
                            savedBack = PrefsHelper.retriveData(adapter.context, "aadharcardback");
                            imageFront = adapter.getDocImages().aadhaarFront;
                            imageBack = adapter.getDocImages().aadhaarBack;
                            break;
                        // Single-sided types fill only the front, so the back strings stay empty.
                        case "BANK_DOC":
                            savedFront = PrefsHelper.retriveData(adapter.context, "bankdocverified");
                            imageFront = adapter.getDocImages().bankDoc;
                            break;
                        case "VEHICLE_RC":
                            savedFront = PrefsHelper.retriveData(adapter.context, "rcfront");
                            savedBack = PrefsHelper.retriveData(adapter.context, "rcback");
                            imageFront = adapter.getDocImages().vehicleRcFront;
                            imageBack = adapter.getDocImages().vehicleRcBack;
                            break;
                        case "PAN_CARD":
                            savedFront = PrefsHelper.retriveData(adapter.context, "pancardverified");
                            imageFront = adapter.getDocImages().panCard;
                            break;
                        // An unrecognised type leaves all four strings empty, so the tap shows
                        // nothing.
                        default:
                            break;
                    }
                }
                JMDocUploadDTO.Document current = adapter.documents.get(this.position);
                String key = current != null ? current.getKey() : null;
                boolean showSaved;
                boolean showImages;
                // For example, with key "aadhaarCard", a saved front and an empty saved back,
                // showSaved is false and the preview falls back to the adapter's pair.
                if (Objects.equals(key, "aadhaarCard") || Objects.equals(key, "drivingLicense") || Objects.equals(key, "vehicleRc")) {
                    // Two-sided documents need both images
                    showSaved = savedFront.length() > 0 && savedBack.length() > 0;
                    showImages = imageFront.length() > 0 && imageBack.length() > 0;
                } else {
                    showSaved = savedFront.length() > 0;
                    showImages = imageFront.length() > 0;
                }
                // Both arrays always hold two entries, even for single-sided documents where the
                // back is an empty string.
                if (showSaved) {
                    new ImagePreviewDialog(adapter.context, new String[]{savedFront, savedBack}).show();
                } else if (showImages) {
                    new ImagePreviewDialog(adapter.context, new String[]{imageFront, imageBack}).show();
                }
                return;
            }
        }
    }
}
