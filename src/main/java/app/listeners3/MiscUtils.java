/*
 * Collects static helpers for OkHttp and Retrofit client setup, Compose unit conversion and canvas
 * drawing, string building, JSON reader helpers and single-provider service iterators. Two
 * instances are kept, and both serve as component factories whose create forwards the container to
 * FirestoreRegistrar.a. Many public methods are thin delegates that pass their arguments unchanged
 * to another helper in this class. The OkHttp helpers change the builder they are given and return
 * a builder from a new default client, not that builder.
 */
package app.listeners3;

import android.app.Dialog;
import android.os.Bundle;
import android.util.JsonReader;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.CombinedModifier;

import app.api.ApiHostnameVerifier;
import app.api.ApiInterceptor;
import app.api.ClientInterceptor;
import app.files.ImageRequest;
import app.files.ImageTransform;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.firestore.FirestoreRegistrar;
import com.tellator.mitra_playstore.view.bankinfo.view.AddBankFragment;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.ServiceConfigurationError;

import javax.net.ssl.SSLSocketFactory;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.logging.HttpLoggingInterceptor;

import handlers.ServiceHandler;

public final class MiscUtils implements events.Dispatcher.Callback, components.ComponentFactory {
    public static final MiscUtils instance = new MiscUtils();
    public static final MiscUtils secondInstance = new MiscUtils();

    @Override
    public Object create(components.ComponentContainer container) {
        return FirestoreRegistrar.a(container);
    }

    public static okhttp3.OkHttpClient.Builder buildClientWithInterceptor(okhttp3.OkHttpClient.Builder builder, ApiInterceptor apiInterceptor, HttpLoggingInterceptor.Level level, okhttp3.OkHttpClient.Builder clientBuilder) {
        // Interceptors run in list order, so apiInterceptor acts on the request before the logging
        // interceptor records it, and the log shows its changes.
        builder.interceptors().add(apiInterceptor);
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        httpLoggingInterceptor.setLevel(level);
        builder.interceptors().add(httpLoggingInterceptor);
        // The client built from clientBuilder is dropped; the returned builder comes from a
        // default OkHttpClient and carries none of the interceptors added above.
        clientBuilder.build();
        return new okhttp3.OkHttpClient().newBuilder();
    }

    public static void drawRect(graphics.Canvas canvas, geometry.Rect rect, graphics.Paint paint) {
        Intrinsics.checkNotNullParameter(rect, "rect");
        Intrinsics.checkNotNullParameter(paint, "paint");
        // Draws from the rectangle's four edges; rect and paint are null-checked, canvas is not.
        canvas.drawRect(rect.left, rect.top, rect.right, rect.bottom, paint);
    }

    public static int dpToIntPixels(unit.Density density, float dp) {
        float px = density.toPx(dp);
        // An infinite pixel value cannot be rounded to an int, so it becomes Integer.MAX_VALUE;
        // finite values go through util.Logger.roundToInt.
        if (!Float.isInfinite(px)) {
            return util.Logger.roundToInt(px);
        }
        return Integer.MAX_VALUE;
    }

    public static androidx.compose.ui.Modifier combineModifiers(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // This is a reference comparison: when other is exactly Companion.a, modifier comes back
        // unchanged and no CombinedModifier is created.
        if (other == androidx.compose.ui.Modifier.Companion.a) {
            return modifier;
        }
        return new CombinedModifier(modifier, other);
    }

    public static float spToPx(unit.Density density, long packed) {
        // Only the unit type equal to the checked constant converts; any other packed type throws
        // IllegalStateException.
        if (unit.TextUnitType.isEqual(unit.TextUnit.getType(packed), 4294967296L)) {
            float value = unit.TextUnit.getValue(packed);
            float scaled = density.getFontScale() * value;
            // px = density × fontScale × value, so 10 at fontScale 1.5 and density 2 gives 30.
            return density.getDensity() * scaled;
        }
        throw new IllegalStateException("Only Sp can convert to Px".toString());
    }

    public static long dpSizeToSize(unit.Density density, long packed) {
        unit.DpSize.Companion companion = unit.DpSize.Companion;
        long unspecified = unit.DpSize.Unspecified;
        // An unspecified DpSize maps straight to Size.Unspecified instead of throwing.
        if (!(packed != unspecified)) {
            geometry.Size.Companion sizeCompanion = geometry.Size.Companion;
            return geometry.Size.Unspecified;
        }
        if (!(packed != unspecified)) {
            throw new IllegalStateException("DpSize is unspecified".toString());
        }
        // The packed long holds the width's float bits in its high 32 bits and the height's in its
        // low 32 bits; each is unpacked and converted with density.toPx on its own.
        float width = density.toPx(Float.intBitsToFloat((int) (packed >> 32)));
        if (!(packed != unspecified)) {
            throw new IllegalStateException("DpSize is unspecified".toString());
        }
        return geometry.Sizes.of(width, density.toPx(Float.intBitsToFloat((int) (packed & 4294967295L))));
    }

    public static void drawWithDefaults(graphics.Canvas canvas, graphics.Path path, int clipOp, int mask, Object obj) {
        // Bit 2 of mask replaces clipOp with the fixed op 1: mask 2 or 3 clips with 1, while mask
        // 0 or 1 uses the given clipOp.
        canvas.clipPath(path, (mask & 2) != 0 ? 1 : clipOp);
    }

    public static okhttp3.OkHttpClient.Builder buildLoggedClient(HttpLoggingInterceptor httpLoggingInterceptor, HttpLoggingInterceptor.Level level, okhttp3.OkHttpClient.Builder builder, HttpLoggingInterceptor addedInterceptor, okhttp3.OkHttpClient.Builder clientBuilder) {
        // The level is set on httpLoggingInterceptor, while the list receives addedInterceptor;
        // they are the same only when the caller passes the same object for both.
        httpLoggingInterceptor.setLevel(level);
        builder.interceptors().add(addedInterceptor);
        clientBuilder.build();
        return new okhttp3.OkHttpClient().newBuilder();
    }

    public static okhttp3.OkHttpClient.Builder buildClientWithLogger(okhttp3.OkHttpClient.Builder builder, ClientInterceptor clientInterceptor, HttpLoggingInterceptor.Level level) {
        builder.interceptors().add(clientInterceptor);
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        httpLoggingInterceptor.setLevel(level);
        builder.interceptors().add(httpLoggingInterceptor);
        // Nothing is built here; the return is a builder from a new default client, not the
        // builder that got the interceptors.
        return new okhttp3.OkHttpClient().newBuilder();
    }

    public static ImageRequest withLabel(ImageRequest request, String message) {
        // message only labels the null-check failure for the transformed request.
        ImageRequest transformed = request.transform(new ImageTransform());
        Intrinsics.checkNotNullExpressionValue(transformed, message);
        return transformed;
    }

    public static void putEntries(int value1, HashMap map, String key1, int value2, String key2, int value3, String key3, int value4, String key4) {
        // Each value comes before its key in the parameter list; a repeated key keeps the last
        // value put.
        map.put(key1, Integer.valueOf(value1));
        map.put(key2, Integer.valueOf(value2));
        map.put(key3, Integer.valueOf(value3));
        map.put(key4, Integer.valueOf(value4));
    }

    public static void showErrorFromResource(AddBankFragment addBankFragment, int i, TextInputLayout textInputLayout) {
        // i is a string resource id resolved through the fragment's resources, and the text is
        // shown as the layout's error.
        textInputLayout.setError(addBankFragment.getResources().getString(i));
    }

    public static void appendAndLogError(StringBuilder sb, char c, String message, String tag) {
        sb.append(c);
        sb.append(message);
        // Logs the builder's whole contents, including anything it held before c and message.
        Log.e(tag, sb.toString());
    }

    public static Iterator loadServices() {
        try {
            // Returns a one-element iterator; any Throwable from building the provider is wrapped
            // in ServiceConfigurationError, the error type ServiceLoader uses.
            return Arrays.asList(new factories.ServiceFactory[]{new providers.FactoryProvider()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    public static double solveForX(double d, double d2, double d3, double d4) {
        // Solves d × d2 + d4 × x = d3 for x: d 2, d2 3, d3 10, d4 2 gives (10 - 6) / 2 = 2.0.
        return (d3 - (d * d2)) / d4;
    }

    public static int scaleWithOffset(int i, int i2, int i3, int i4) {
        // Integer division truncates before the offset is added: 7, 3, 2, 1 gives 21 / 2 = 10,
        // then 11; an i3 of zero throws ArithmeticException.
        return ((i * i2) / i3) + i4;
    }

    public static int getTextLength(TextInputEditText textInputEditText) {
        // String.valueOf turns null text into "null", which would give a length of 4.
        return String.valueOf(textInputEditText.getText()).length();
    }

    public static int hashCodeScaled(String str, int i, int i2) {
        // Int arithmetic wraps on overflow, so the result can be negative.
        return (str.hashCode() + i) * i2;
    }

    public static Bundle dismissToBundle(Dialog dialog) {
        // The dialog is dismissed first; the returned Bundle is always new and empty.
        dialog.dismiss();
        return new Bundle();
    }

    public static View inflateLayout(ViewGroup viewGroup, int i, ViewGroup viewGroup2, boolean z) {
        // Inflation uses viewGroup's context, and the view is attached to viewGroup2 only when z
        // is true.
        return LayoutInflater.from(viewGroup.getContext()).inflate(i, viewGroup2, z);
    }

    public static Object putAndGet(Long l, store.ValueStore valueStore, String key, config.ConfigResult configResult) {
        // The stored value and the returned value are unrelated; the result comes only from
        // configResult.
        valueStore.put(key, l);
        return configResult.getValue();
    }

    public static String readName(JsonReader jsonReader) throws IOException {
        String nextName = jsonReader.nextName();
        // A null name throws NullPointerException instead of being returned.
        Objects.requireNonNull(nextName);
        return nextName;
    }

    public static String appendPathSegments(com.squareup.moshi.JsonReader reader, StringBuilder sb, String separator) throws IOException {
        // peek does not consume the token, so the reader's position stays where it was.
        sb.append(reader.peek());
        sb.append(separator);
        sb.append(reader.getPath());
        return sb.toString();
    }

    public static String appendIntAndChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    public static String appendDescription(app.inapp.model.InAppCampaign inAppCampaign, StringBuilder sb) {
        // Only the campaign id is appended to what sb already holds.
        sb.append(inAppCampaign.getCampaignId());
        return sb.toString();
    }

    public static StringBuilder concatWithLong(String prefix, long value, String suffix) {
        // Gives prefix + value + suffix, so "id=", 42, ";" becomes "id=42;".
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    public static StringBuilder newBuilder(String start) {
        return app.dispatch.StringHelper.newBuilder(start);
    }

    public static StringBuilder concatFive(String str1, String str2, String str3, String str4, String str5) {
        return new StringBuilder().append(str1).append(str2).append(str3).append(str4).append(str5);
    }

    public static Iterator loadOtherServices() {
        try {
            // Uses the same single-provider pattern as loadServices, for ServiceHandler.
            return Arrays.asList(new ServiceHandler[]{new providers.HandlerProvider()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    public static SSLSocketFactory buildSslSocketFactory(okhttp3.OkHttpClient.Builder builder, ApiHostnameVerifier apiHostnameVerifier, String host) {
        // The verifier is set on builder, but the socket factory is only returned; the caller must
        // install it.
        builder.hostnameVerifier(apiHostnameVerifier);
        return security.NetworkSecurityConfigurator.getInstance().getSslSocketFactory(host);
    }

    public static retrofit2.Retrofit buildWithAdapter(List list, retrofit2.converter.gson.GsonConverterFactory converterFactory, retrofit2.Retrofit.Builder builder, okhttp3.OkHttpClient client) {
        // converterFactory is added to the given list, not through the builder; the builder only
        // receives client before build.
        list.add(converterFactory);
        builder.client(client);
        return builder.build();
    }

    public static okhttp3.OkHttpClient.Builder buildWithInterceptorList(List list, HttpLoggingInterceptor httpLoggingInterceptor, okhttp3.OkHttpClient.Builder builder) {
        list.add(httpLoggingInterceptor);
        // The logging interceptor is added to the list before builder is built, and the built
        // client is not returned.
        builder.build();
        return new okhttp3.OkHttpClient().newBuilder();
    }

    public static View inflateView(ViewGroup viewGroup, int layout, ViewGroup root, boolean attach) {
        return inflateLayout(viewGroup, layout, root, attach);
    }

    public static okhttp3.OkHttpClient.Builder addAndRebuild(List list, HttpLoggingInterceptor httpLoggingInterceptor, okhttp3.OkHttpClient.Builder builder) {
        return buildWithInterceptorList(list, httpLoggingInterceptor, builder);
    }

    public static okhttp3.OkHttpClient.Builder addLoggingAndRebuild(HttpLoggingInterceptor httpLoggingInterceptor, HttpLoggingInterceptor.Level level, okhttp3.OkHttpClient.Builder builder, HttpLoggingInterceptor addedInterceptor, okhttp3.OkHttpClient.Builder clientBuilder) {
        return buildLoggedClient(httpLoggingInterceptor, level, builder, addedInterceptor, clientBuilder);
    }

    /** Adds the SVG layer-setting listener to the request; `message` only labels the null check. */
    public static com.bumptech.glide.RequestBuilder<android.graphics.drawable.PictureDrawable> withSvgLayerSetter(com.bumptech.glide.RequestBuilder<android.graphics.drawable.PictureDrawable> request, String message) {
        return Objects.requireNonNull(request.listener(new com.tellator.mitra_playstore.utils.SvgSoftwareLayerSetter()), message);
    }

    public static okhttp3.OkHttpClient.Builder addInputLoggerAndRebuild(okhttp3.OkHttpClient.Builder builder, ApiInterceptor apiInterceptor, HttpLoggingInterceptor.Level level, okhttp3.OkHttpClient.Builder clientBuilder) {
        return buildClientWithInterceptor(builder, apiInterceptor, level, clientBuilder);
    }

    public static okhttp3.OkHttpClient.Builder addLoggerWithLevel(okhttp3.OkHttpClient.Builder builder, ClientInterceptor clientInterceptor, HttpLoggingInterceptor.Level level) {
        return buildClientWithLogger(builder, clientInterceptor, level);
    }

    /** Sets the verifier on the builder and returns the socket factory for host. */
    public static SSLSocketFactory hostVerifierFor(okhttp3.OkHttpClient.Builder builder, ApiHostnameVerifier apiHostnameVerifier, String host) {
        return buildSslSocketFactory(builder, apiHostnameVerifier, host);
    }

    public static retrofit2.Retrofit buildRetrofit(List list, retrofit2.converter.gson.GsonConverterFactory converterFactory, retrofit2.Retrofit.Builder builder, okhttp3.OkHttpClient client) {
        return buildWithAdapter(list, converterFactory, builder, client);
    }
}
