// Stand-in for uCrop's UCrop (not served here, JitPack only): builds the crop request intent (source and
// output URIs, the options and size limits as extras) under uCrop's request code and result keys; no crop
// screen ships here, so whoever starts the intent gets no crop back.
package com.yalantis.ucrop;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Every builder call writes into one Bundle that getIntent copies onto an intent; unlike uCrop,
 * whose intent names its UCropActivity class, this intent carries an action limited to the app's
 * own package, so only an activity declared there for that action receives it.
 */
public class UCrop {
    public static final int REQUEST_CROP = 69;
    public static final int RESULT_ERROR = 96;
    private static final String EXTRA_PREFIX = "com.yalantis.ucrop";
    public static final String EXTRA_INPUT_URI = EXTRA_PREFIX + ".InputUri";
    public static final String EXTRA_OUTPUT_URI = EXTRA_PREFIX + ".OutputUri";

    private final Bundle extras = new Bundle();

    private UCrop(Uri source, Uri destination) {
        extras.putParcelable(EXTRA_INPUT_URI, source);
        extras.putParcelable(EXTRA_OUTPUT_URI, destination);
    }

    public static UCrop of(Uri source, Uri destination) {
        return new UCrop(source, destination);
    }

    public UCrop withOptions(Options options) {
        extras.putAll(options.optionBundle);
        return this;
    }

    public UCrop withAspectRatio(float x, float y) {
        extras.putFloat(EXTRA_PREFIX + ".AspectRatioX", x);
        extras.putFloat(EXTRA_PREFIX + ".AspectRatioY", y);
        return this;
    }

    public UCrop useSourceImageAspectRatio() {
        return withAspectRatio(0, 0);
    }

    public UCrop withMaxResultSize(int width, int height) {
        extras.putInt(EXTRA_PREFIX + ".MaxSizeX", width);
        extras.putInt(EXTRA_PREFIX + ".MaxSizeY", height);
        return this;
    }

    public Intent getIntent(Context context) {
        Intent intent = new Intent(EXTRA_PREFIX + ".CROP");
        intent.setPackage(context.getPackageName());
        intent.putExtras(extras);
        return intent;
    }

    public static class Options {
        final Bundle optionBundle = new Bundle();

        public void setCircleDimmedLayer(boolean circle) {
            optionBundle.putBoolean(EXTRA_PREFIX + ".CircleDimmedLayer", circle);
        }

        public void setMaxScaleMultiplier(float multiplier) {
            optionBundle.putFloat(EXTRA_PREFIX + ".MaxScaleMultiplier", multiplier);
        }

        public void setShowCropFrame(boolean show) {
            optionBundle.putBoolean(EXTRA_PREFIX + ".ShowCropFrame", show);
        }

        public void setCropGridStrokeWidth(int width) {
            optionBundle.putInt(EXTRA_PREFIX + ".CropGridStrokeWidth", width);
        }

        public void setCropGridColumnCount(int count) {
            optionBundle.putInt(EXTRA_PREFIX + ".CropGridColumnCount", count);
        }

        public void setCropGridRowCount(int count) {
            optionBundle.putInt(EXTRA_PREFIX + ".CropGridRowCount", count);
        }
    }
}
