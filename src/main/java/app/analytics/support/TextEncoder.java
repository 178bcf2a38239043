package app.analytics.support;

import android.view.View;

import app.datepicker.PickerBinder;
import app.flags.ProviderKey;
import app.flags.ProviderRegistry;
import app.flags.Supplier;

import checks.Checks;

import com.facebook.imagepipeline.image.EncodedImage;
import com.google.android.gms.internal.measurement.m_2;

import encoding.AnalyticsListener;
import encoding.EncodeState;

import com.facebook.imageformat.ImageFormat;

import imagetypes.ImageFormats;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import jobs.BooleanFlag;
import jobs.ResultHolder;
import jobs.WrappedResult;

import lookahead.ByteRanges;

import mathutil.SampleMath;

import app.datepicker.wheel.PickerColumn;

import com.facebook.imagepipeline.common.RotationOptions;
import rotation.RotationSpec;

import kotlin.jvm.internal.Intrinsics;

import sampling.SampleDefaults;

import symbols.CompletionState;

public class TextEncoder implements AnalyticsListener, PickerBinder, Supplier {

	public static final CompletionState STATE_COMPLETING_ALREADY = new CompletionState("COMPLETING_ALREADY");
    public static final CompletionState STATE_COMPLETING_WAITING_CHILDREN = new CompletionState("COMPLETING_WAITING_CHILDREN");
    public static final CompletionState STATE_COMPLETING_RETRY = new CompletionState("COMPLETING_RETRY");
    public static final CompletionState STATE_TOO_LATE_TO_CANCEL = new CompletionState("TOO_LATE_TO_CANCEL");
    public static final CompletionState STATE_SEALED = new CompletionState("SEALED");

    public static final BooleanFlag FLAG_FALSE = new BooleanFlag(false);
    public static final BooleanFlag FLAG_TRUE = new BooleanFlag(true);

    public static final TextEncoder INSTANCE = new TextEncoder();

    public static final String[] USER_PROPERTY_NAMES = {"firebase_last_notification", "first_open_time", "first_visit_time",
            "last_deep_link_referrer", "user_id", "last_advertising_id_reset", "first_open_after_install",
            "lifetime_user_engagement", "session_user_engagement", "non_personalized_ads", "ga_session_number",
            "ga_session_id", "last_gclid", "session_number", "session_id"};
    public static final String[] USER_PROPERTY_ABBREVIATIONS = {"_ln", "_fot", "_fvt", "_ldl", "_id", "_lair", "_fi", "_lte", "_se", "_npa",
            "_sno", "_sid", "_lgclid", "_sno", "_sid"};

    public static final int remainingLength(int start, int limit, int end) {
        return Math.min(Math.max(0, end - start), limit);
    }

    public static Object createProxy(Class type, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return type.cast(Proxy.newProxyInstance(TextEncoder.class.getClassLoader(), new Class[]{type}, handler));
    }

	public static final void checkCopyBounds(int offset, int otherLength, int otherOffset, int count, int length) {
        Checks.checkArgument(count >= 0, "count (%d) ! >= 0", count);
        Checks.checkArgument(offset >= 0, "offset (%d) ! >= 0", offset);
        Checks.checkArgument(otherOffset >= 0, "otherOffset (%d) ! >= 0", otherOffset);
        Checks.checkArgument(offset + count <= length, "offset (%d) + count (%d) ! <= %d", offset, count, length);
        Checks.checkArgument(otherOffset + count <= otherLength, "otherOffset (%d) + count (%d) ! <= %d", otherOffset, count, otherLength);
    }

    public static final int computeSampleSize(RotationOptions rotationOptions, RotationSpec resizeSpec, EncodedImage encodedImage, int maxBitmapSize) {
        Intrinsics.checkNotNullParameter(rotationOptions, "rotationOptions");
        Intrinsics.checkNotNullParameter(encodedImage, "encodedImage");
        if(!EncodedImage.isMetaDataAvailable(encodedImage)) {
            return 1;
        }
        if(!EncodedImage.isMetaDataAvailable(encodedImage)) {
            throw new IllegalStateException("Check failed.");
        }
        float ratio;
        if(resizeSpec != null && resizeSpec.height > 0 && resizeSpec.width > 0 && encodedImage.getWidth() != 0 && encodedImage.getHeight() != 0) {
            int rotationAngle;
            if(!rotationOptions.useImageMetadata()) {
                rotationAngle = 0;
            } else {
                rotationAngle = encodedImage.getRotationAngle();
                if(rotationAngle != 0 && rotationAngle != 90 && rotationAngle != 180 && rotationAngle != 270) {
                    throw new IllegalStateException("Check failed.");
                }
            }
            // width and height swap places for images turned by a quarter
            boolean swapped = rotationAngle == 90 || rotationAngle == 270;
            int width = swapped ? encodedImage.getHeight() : encodedImage.getWidth();
            int height = swapped ? encodedImage.getWidth() : encodedImage.getHeight();
            ratio = SampleMath.selectRatio((float) resizeSpec.width / width, (float) resizeSpec.height / height);
            int sampleDefault = SampleDefaults.DEFAULT_SIZE;
        } else {
            ratio = 1.0F;
        }
        ImageFormat imageFormat = encodedImage.getImageFormat();
        ImageFormat powerOfTwoFormat = ImageFormats.POWER_OF_TWO_FORMAT;
        int sampleSize = 1;
        int divisor = 2;
        if(imageFormat == powerOfTwoFormat) {
            if(!(ratio > 0.6666667F)) {
                sampleSize = 2;
                while(true) {
                    int doubled = sampleSize * 2;
                    double inverse = 1.0 / doubled;
                    if(0.33333334F * inverse + inverse <= ratio) {
                        break;
                    }
                    sampleSize = doubled;
                }
            }
        } else if(!(ratio > 0.6666667F)) {
            while(true) {
                double d = divisor;
                if(1.0 / (Math.pow(d, 2.0) - d) * 0.33333334F + 1.0 / d <= ratio) {
                    sampleSize = divisor - 1;
                    break;
                }
                divisor++;
            }
        }
        int maxDimension = Math.max(encodedImage.getHeight(), encodedImage.getWidth());
        float maxSize = resizeSpec != null ? resizeSpec.maxBitmapSize : maxBitmapSize;
        while(maxDimension / sampleSize > maxSize) {
            if(encodedImage.getImageFormat() == ImageFormats.POWER_OF_TWO_FORMAT) {
                sampleSize *= 2;
                continue;
            }
            sampleSize++;
        }
        return sampleSize;
    }

    public static final Object unboxState(Object state) {
        WrappedResult wrapped;
        if(state instanceof WrappedResult) {
            wrapped = (WrappedResult) state;
        } else {
            wrapped = null;
        }
        if(wrapped != null) {
            ResultHolder holder = wrapped.holder;
            if(holder != null) {
                state = holder;
            }
        }
        return state;
    }

    public int encodeChar(char c, StringBuilder output) {
        if(c == ' ') {
            output.append('\u0003');
            return 1;
        }
        if(c >= '0' && c <= '9') {
            output.append((char) (c - 48 + 4));
            return 1;
        }
        if(c >= 'A' && c <= 'Z') {
            output.append((char) (c - 65 + 14));
            return 1;
        }
        if(c < ' ') {
            output.append('\u0000');
            output.append(c);
            return 2;
        }
        if(c >= '!' && c <= '/') {
            output.append('\u0001');
            output.append((char) (c - 33));
            return 2;
        }
        if(c >= ':' && c <= '@') {
            output.append('\u0001');
            output.append((char) (c - 58 + 15));
            return 2;
        }
        if(c >= '[' && c <= '_') {
            output.append('\u0001');
            output.append((char) (c - 91 + 22));
            return 2;
        }
        if(c >= '`' && c <= '\u007f') {
            output.append('\u0002');
            output.append((char) (c - 96));
            return 2;
        }
        // characters above 127 get a shift marker and are encoded as their value minus 128
        output.append("\u0001\u001e");
        return this.encodeChar((char) (c - 128), output) + 2;
    }

    @Override
    public void encode(EncodeState state) {
        StringBuilder tmp = new StringBuilder();
        while(state.hasMore()) {
            char c = state.currentChar();
            state.pos++;
            int charCount = this.encodeChar(c, tmp);
            int available = 2 * (tmp.length() / 3);
            int lastEncodedPosition = state.baseIndex() + available;
            state.setLookahead(lastEncodedPosition);
            int untilInput = state.lookahead.index - lastEncodedPosition;
            if(!state.hasMore()) {
                StringBuilder choiceTmp = new StringBuilder();
                if(tmp.length() % 3 == 2 && (untilInput < 2 || untilInput > 2)) {
                    charCount = this.rollbackLast(state, tmp, choiceTmp, charCount);
                }
                while(tmp.length() % 3 == 1 && (charCount <= 3 && untilInput != 1 || charCount > 3)) {
                    charCount = this.rollbackLast(state, tmp, choiceTmp, charCount);
                }
                break;
            }
            if(tmp.length() % 3 != 0 || ByteRanges.firstNonMatch(state.input, state.pos, this.getCodeSetId()) == this.getCodeSetId()) continue;
            state.mode = 0;
            break;
        }
        this.finishEncoding(state, tmp);
    }

    public int rollbackLast(EncodeState state, StringBuilder tmp, StringBuilder choiceTmp, int charCount) {
        int length = tmp.length();
        tmp.delete(length - charCount, length);
        state.pos--;
        charCount = this.encodeChar(state.currentChar(), choiceTmp);
        state.lookahead = null;
        return charCount;
    }

    public void finishEncoding(EncodeState state, StringBuilder tmp) {
        int currentTmpEncodedCharacters = 2 * (tmp.length() / 3);
        int leftover = tmp.length() % 3;
        int currentPosition = state.baseIndex() + currentTmpEncodedCharacters;
        state.setLookahead(currentPosition);
        int remainingEncodable = state.lookahead.index - currentPosition;
        if(leftover == 2) {
            tmp.append('\u0000');
            while(tmp.length() >= 3) {
                encodeTriple(state, tmp);
            }
            if(state.hasMore()) {
                state.output.append('\u00fe');
            }
        } else if(remainingEncodable == 1 && leftover == 1) {
            while(tmp.length() >= 3) {
                encodeTriple(state, tmp);
            }
            if(state.hasMore()) {
                state.output.append('\u00fe');
            }
            state.pos--;
        } else if(leftover == 0) {
            while(tmp.length() >= 3) {
                encodeTriple(state, tmp);
            }
            if(remainingEncodable > 0 || state.hasMore()) {
                state.output.append('\u00fe');
            }
        } else {
            throw new IllegalStateException("Unexpected case. Please report!");
        }
        state.mode = 0;
    }

    public static void encodeTriple(EncodeState state, StringBuilder tmp) {
        char c1 = tmp.charAt(0);
        char c2 = tmp.charAt(1);
        char c3 = tmp.charAt(2);
        int v = c1 * 1600 + c2 * 40 + c3 + 1;
        char tmpChar1 = (char)(v / 256);
        char tmpChar2 = (char)(v % 256);
        String c = new String(new char[]{tmpChar1, tmpChar2});
        state.output.append(c);
        tmp.delete(0, 3);
    }

    public static final boolean sameValue(int first, int second) {
        return first == second;
    }

    public int getCodeSetId() {
        return 1;
    }

	@Override
	public void bind(PickerColumn v) { v.view.setVisibility((v.isVisible() ? View.VISIBLE : View.GONE)); }

	@Override
	public Object get() {
		ProviderKey key = ProviderRegistry.DEFAULT_KEY;
		return m_2.b.zza().zzk();
	}

}
