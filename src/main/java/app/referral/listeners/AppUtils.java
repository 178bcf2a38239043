/*
 * Static helpers of four kinds: string building, TextView and EditText helpers, null-checked reads
 * of EarnDataModel cash-out values, and steps that set up OkHttp and Retrofit builders. The class
 * holds no state, but many helpers append to the StringBuilder they are given, so the caller's
 * buffer keeps what was added. The network helpers add interceptors to an OkHttpClient.Builder,
 * and a Retrofit builder is made from it later. The last few public methods only pass their
 * arguments on to the helpers above them.
 */
package app.referral.listeners;

import android.util.Log;
import android.widget.EditText;
import android.widget.TextView;

import androidx.media3.common.ParserException;

import com.google.android.material.textfield.TextInputEditText;
import com.tellator.mitra_playstore.models.kotlin.EarnDataModel;
import com.tellator.mitra_playstore.view.experiments.mitrapaylater.view.ui.fragments.MPLOnboardFragment;
import com.tellator.mitra_playstore.view.refer.models.ReferralHomeNewRespModel;

import java.util.List;

import javax.net.ssl.SSLSocketFactory;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

import retrofit2.Retrofit;

import okhttp3.logging.HttpLoggingInterceptor;

import okhttp3.OkHttpClient;

import app.api.DeviceHeaderInterceptor;
import app.api.FreshdeskAuthInterceptor;
import app.api.ApiKeyInterceptor;
import app.api.RequestInterceptor;

public final class AppUtils {
    /**
     * The value 2 in i sets z to true. For example, i=2 with z=false calls n(other, true), while
     * i=0 passes z unchanged.
     */
    public static v0.e_2 connectOrDefault(f1.g iFace, f1.g other, boolean z, int i, Object obj) {
        if ((i & 2) != 0) {
            z = true;
        }
        return iFace.n(other, z);
    }

    /**
     * Device headers are added before logging, and OkHttp runs application interceptors in the
     * order they were added, so the logged request already has those headers. The socket factory
     * comes from x8.b_2.a().b(str).
     */
    public static SSLSocketFactory createSslClient(okhttp3.OkHttpClient.Builder builder, DeviceHeaderInterceptor deviceHeaderInterceptor, HttpLoggingInterceptor.Level level, String str) {
        builder.interceptors().add(deviceHeaderInterceptor);
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(level);
        builder.interceptors().add(interceptor);
        return x8.b_2.a().b(str);
    }

    /**
     * The returned logging interceptor is not added to builder and keeps its default level, so the
     * caller must set its level and add it.
     */
    public static HttpLoggingInterceptor createLoggingInterceptor(okhttp3.OkHttpClient.Builder builder, RequestInterceptor requestInterceptor) {
        builder.interceptors().add(requestInterceptor);
        return new HttpLoggingInterceptor();
    }

    /**
     * The client built from src is thrown away. The returned builder comes from a new default
     * OkHttpClient, so it has none of the interceptors just added to builder.
     */
    public static okhttp3.OkHttpClient.Builder buildClientWithLogging(okhttp3.OkHttpClient.Builder builder, FreshdeskAuthInterceptor freshdeskAuthInterceptor, HttpLoggingInterceptor.Level level, okhttp3.OkHttpClient.Builder src) {
        builder.interceptors().add(freshdeskAuthInterceptor);
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(level);
        builder.interceptors().add(interceptor);
        src.build();
        return new okhttp3.OkHttpClient().newBuilder();
    }

    /**
     * Adds interceptors the same way as buildClientWithLogging, with the API key interceptor
     * first. The returned builder is also a new default one.
     */
    public static okhttp3.OkHttpClient.Builder buildClientWithInterceptor(okhttp3.OkHttpClient.Builder builder, ApiKeyInterceptor apiKeyInterceptor, HttpLoggingInterceptor.Level level, okhttp3.OkHttpClient.Builder src) {
        builder.interceptors().add(apiKeyInterceptor);
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(level);
        builder.interceptors().add(interceptor);
        src.build();
        return new okhttp3.OkHttpClient().newBuilder();
    }

    /**
     * The view shows the whole buffer, not just text, so earlier appends stay on screen.
     */
    public static void appendToView(StringBuilder sb, String text, TextView view) {
        sb.append(text);
        view.setText(sb.toString());
    }

    /**
     * text2 is used as the log tag. The message is the whole buffer after text1 is appended.
     */
    public static void logAppend(StringBuilder sb, String text1, String text2) {
        sb.append(text1);
        Log.d(text2, sb.toString());
    }

    /**
     * z is ignoreCase. A null Editable becomes the string "null" through String.valueOf.
     */
    public static boolean textContains(TextInputEditText editText, String value, boolean z) {
        return kotlin.text.StringsKt.contains(String.valueOf(editText.getText()), value, z);
    }

    /**
     * Each link, from model to cashoutDetails to enabled, goes through Intrinsics.checkNotNull first. A null
     * Boolean would throw NullPointerException when unboxed.
     */
    public static boolean getCashOutEnabled(EarnDataModel model) {
        Intrinsics.checkNotNull(model);
        EarnDataModel.CashOutDetails cashoutDetails = model.getCashoutDetails();
        Intrinsics.checkNotNull(cashoutDetails);
        Boolean enabled = cashoutDetails.getEnabled();
        Intrinsics.checkNotNull(enabled);
        return enabled.booleanValue();
    }

    /**
     * If getText returns null, the Kotlin null check throws and names errorMessage as the
     * expression.
     */
    public static int getTextLength(EditText text, String errorMessage) {
        CharSequence source = text.getText();
        Intrinsics.checkNotNullExpressionValue(source, errorMessage);
        return source.length();
    }

    /**
     * Same null-checked chain as getCashOutEnabled, so a null minAmountEligible throws before it
     * is unboxed.
     */
    public static int getMinAmountEligible(EarnDataModel model) {
        Intrinsics.checkNotNull(model);
        EarnDataModel.CashOutDetails cashoutDetails = model.getCashoutDetails();
        Intrinsics.checkNotNull(cashoutDetails);
        Integer minAmountEligible = cashoutDetails.getMinAmountEligible();
        Intrinsics.checkNotNull(minAmountEligible);
        return minAmountEligible.intValue();
    }

    /**
     * int addition wraps on overflow. For example, a() returning Integer.MAX_VALUE with i=1 and
     * i2=0 gives Integer.MIN_VALUE.
     */
    public static int sumWith(k10.a_2 source, int i, int i2) {
        return source.a() + i + i2;
    }

    /**
     * The message is str followed by the decimal i. For example, "bad box " and 7 give "bad box
     * 7".
     */
    public static ParserException newParserException(String str, int i, Throwable th2) {
        return ParserException.createForMalformedContainer(str + i, th2);
    }

    /**
     * offset counts back from the end. With size 5, offset 1 gives index 4 and offset 2 gives
     * index 3. An offset of 0, or one above the size, throws IndexOutOfBoundsException.
     */
    public static Object getFromEnd(List list, int offset) {
        return list.get(list.size() - offset);
    }

    /**
     * capacity only sets the builder's initial size. A negative value throws
     * NegativeArraySizeException.
     */
    public static String buildStringWithInts(int capacity, String message, int value) {
        return new StringBuilder(capacity).append(message).append(value).toString();
    }

    /**
     * Appends whatever ex.i_2.a returns for the owner's runtime class, then returns the whole
     * buffer.
     */
    public static String appendClassName(iz.j_2 owner, StringBuilder sb) {
        sb.append(ex.i_2.a(owner.getClass()));
        return sb.toString();
    }

    /**
     * The simple name is written twice, around str. For example, String.class with "(" and ")" on
     * an empty buffer gives "String(String)".
     */
    public static String appendSimpleNames(Class cls, StringBuilder sb, String str, String str2) {
        sb.append(cls.getSimpleName());
        sb.append(str);
        sb.append(cls.getSimpleName());
        sb.append(str2);
        return sb.toString();
    }

    /**
     * For example, ("a", 1, "b", 2, "c") gives "a1b2c".
     */
    public static String concatMixed(String text1, int number1, String text2, int number2, String text3) {
        return text1 + number1 + text2 + number2 + text3;
    }

    /**
     * A null suffix is appended as "null".
     */
    public static String concatObject(String prefix, Object suffix) {
        return prefix + suffix;
    }

    public static String concatThree(String text1, String text2, String text3) {
        return text1 + text2 + text3;
    }

    /**
     * Returns everything in sb, including text that was there before this call.
     */
    public static String appendObjectChar(StringBuilder sb, Object obj, char c) {
        sb.append(obj);
        sb.append(c);
        return sb.toString();
    }

    public static String appendTwo(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    /**
     * Returns the builder rather than a String, so callers can keep appending.
     */
    public static StringBuilder newBuilderWithChar(String message, char c) {
        return new StringBuilder().append(message).append(c);
    }

    public static StringBuilder newBuilderWithMixed(String str, int i, String str2, int i2, String str3) {
        return new StringBuilder().append(str).append(i).append(str2).append(i2).append(str3);
    }

    public static StringBuilder newBuilderWithValue(String prefix, iz.g value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    /**
     * The first type is copied, then the second is merged over it. Set singular fields from the
     * second win, and repeated fields are concatenated. buildPartial skips the check for required
     * fields.
     */
    public static ProtoBuf.Type mergeTypes(ProtoBuf.Type protoBuf$Type, ProtoBuf.Type protoBuf$Type2) {
        ProtoBuf.Type.Builder newBuilder = ProtoBuf.Type.newBuilder(protoBuf$Type);
        newBuilder.mergeFrom(protoBuf$Type2);
        return newBuilder.buildPartial();
    }

    /**
     * The client is built here, so interceptors added to builder after this call do not reach it.
     * Retrofit rejects a base URL that does not parse or whose path does not end in "/".
     */
    public static retrofit2.Retrofit.Builder createBuilderWith(okhttp3.OkHttpClient.Builder builder, String str) {
        okhttp3.OkHttpClient client = builder.build();
        retrofit2.Retrofit.Builder retrofitBuilder = new retrofit2.Retrofit.Builder();
        retrofitBuilder.baseUrl(str);
        retrofitBuilder.client(client);
        return retrofitBuilder;
    }

    /**
     * The builder starts from a new client with OkHttp's default settings.
     */
    public static okhttp3.OkHttpClient.Builder newDefaultClient() {
        return new okhttp3.OkHttpClient().newBuilder();
    }

    /**
     * getResources needs the fragment to be attached and throws IllegalStateException otherwise.
     */
    public static void setStringResource(MPLOnboardFragment fragment, int resId, TextView textView) {
        textView.setText(fragment.getResources().getString(resId));
    }

    /**
     * On an empty buffer, 30 days and " days" display "30 days".
     */
    public static void setValidDaysText(ReferralHomeNewRespModel model, StringBuilder sb, String text, TextView textView) {
        sb.append(model.getReferralValidForDays());
        sb.append(text);
        textView.setText(sb.toString());
    }

    public static okhttp3.OkHttpClient.Builder newClientBuilder() {
        return newDefaultClient();
    }

    /** Adds the request interceptor to the builder and returns a logging interceptor for the next step. */
    public static HttpLoggingInterceptor newLoggingInterceptor(okhttp3.OkHttpClient.Builder builder, RequestInterceptor requestInterceptor) {
        return createLoggingInterceptor(builder, requestInterceptor);
    }

    public static okhttp3.OkHttpClient.Builder addLoggerAndRebuild(okhttp3.OkHttpClient.Builder builder, FreshdeskAuthInterceptor freshdeskAuthInterceptor, HttpLoggingInterceptor.Level level, okhttp3.OkHttpClient.Builder src) {
        // Same result as buildClientWithLogging: a fresh default builder.
        return buildClientWithLogging(builder, freshdeskAuthInterceptor, level, src);
    }

    public static okhttp3.OkHttpClient.Builder addKeyLoggerAndRebuild(okhttp3.OkHttpClient.Builder builder, ApiKeyInterceptor apiKeyInterceptor, HttpLoggingInterceptor.Level level, okhttp3.OkHttpClient.Builder src) {
        return buildClientWithInterceptor(builder, apiKeyInterceptor, level, src);
    }

    /** Adds the device headers and logging to the builder; returns the socket factory for host. */
    public static SSLSocketFactory hostVerifierWithLogger(okhttp3.OkHttpClient.Builder builder, DeviceHeaderInterceptor deviceHeaderInterceptor, HttpLoggingInterceptor.Level level, String host) {
        return createSslClient(builder, deviceHeaderInterceptor, level, host);
    }

    /**
     * Builds the client from builder at once, as createBuilderWith does.
     */
    public static retrofit2.Retrofit.Builder newRetrofitBuilder(okhttp3.OkHttpClient.Builder builder, String baseUrl) {
        return createBuilderWith(builder, baseUrl);
    }
}
