/*
 * Groups small static helpers used across screens: Compose modifier-element callbacks that apply a
 * supplied function to one element, plain arithmetic formulas, string and Bundle builders,
 * analytics logging, snackbar and dialog setup, and a preferences comparison. The single INSTANCE
 * also acts as a component factory whose create just forwards the container to
 * TransportRegistrar.a. No helper keeps state between calls. Helpers that take a StringBuilder
 * change it in place, and the ones that return a String return the builder's whole contents so
 * far, not only the part they appended.
 */
package app.listeners3;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.widget.LinearLayout;

import app.files.AnalyticsTracker;
import app.files.PrefsHelper;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.datatransport.TransportRegistrar;
import com.tellator.mitra_playstore.view.MainActivity;
import com.tellator.mitra_playstore.view.loan.view.ui.fragment.BorrowFragment;

import java.lang.reflect.Type;
import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;
import logging.LogUtil;
import snackbar.AppSnackbar;
import kotlin.text.StringsKt;

public final class AppUtils implements components.ComponentFactory {
    public static final AppUtils INSTANCE = new AppUtils();

    @Override
    public Object create(components.ComponentContainer container) {
        return TransportRegistrar.a(container);
    }

    public static boolean anyMatch(androidx.compose.ui.Modifier.Element element, functions.JobCompletionListener predicate) {
        Intrinsics.checkNotNullParameter(predicate, "predicate");
        // The predicate's result is cast to Boolean and unboxed, so a non-Boolean result throws
        // ClassCastException and a null result throws NullPointerException; element itself is
        // passed on unchecked.
        return ((Boolean) predicate.invoke(element)).booleanValue();
    }

    public static Object foldElements(androidx.compose.ui.Modifier.Element element, Object obj, functions.BinaryFunction operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        // The accumulator goes first and the element second, as in a left fold over a single
        // element.
        return operation.invoke(obj, element);
    }

    public static double lerpRatio(double value, double factor, double offset, double divisor) {
        // Example: value 2, factor 3, offset 4, divisor 5 gives (6 + 4) / 5 = 2.0; a zero divisor
        // gives infinity or NaN instead of throwing, as double arithmetic does.
        double scaled = value * factor + offset;
        return scaled / divisor;
    }

    public static float normalizeAndOffset(float f, float f2, float f3, float f4) {
        // The division happens before the offset is added: f 10, f2 4, f3 2, f4 1 gives (10 - 4) /
        // 2 + 1 = 4.0.
        float normalized = (f - f2) / f3;
        float result = normalized + f4;
        return result;
    }

    public static int hashFloatBits(float f, int i, int i4) {
        // Uses the raw IEEE bit pattern, so 0.0f and -0.0f give different results; the add and
        // multiply wrap silently on int overflow.
        int bits = Float.floatToIntBits(f);
        int sum = bits + i;
        int result = sum * i4;
        return result;
    }

    public static Bundle createBundle(String key1, String value1, String key2, String value2) {
        Bundle bundle = new Bundle();
        // If key1 equals key2, the second putString overwrites the first and the bundle holds one
        // entry.
        bundle.putString(key1, value1);
        bundle.putString(key2, value2);
        return bundle;
    }

    public static com.moengage.core.a_2 logAnalyticsEvent(FirebaseAnalytics analytics, String eventName, Bundle bundle) {
        // Throws if analytics is null, before any event is logged.
        Intrinsics.checkNotNull(analytics);
        analytics.logEvent(eventName, bundle);
        // The returned object is newly constructed and carries nothing from the logged event or
        // bundle.
        com.moengage.core.a_2 properties = new com.moengage.core.a_2();
        return properties;
    }

    public static String concatObject(String prefix, Object obj) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        // A null obj is appended as the text "null".
        builder.append(obj);
        String str = builder.toString();
        return str;
    }

    public static String concatType(String prefix, Type typeValue) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append(typeValue);
        String str = builder.toString();
        return str;
    }

    public static String appendBooleanObject(StringBuilder sb, Boolean flag, char separator) {
        // Boolean goes through append(Object), so a null flag becomes "null"; the returned string
        // also includes whatever sb held before.
        sb.append(flag);
        sb.append(separator);
        String str = sb.toString();
        return str;
    }

    public static String appendTwo(StringBuilder sb, String first, String second) {
        sb.append((Object) first);
        sb.append(second);
        String str = sb.toString();
        return str;
    }

    public static String appendBooleanAndChar(StringBuilder sb, boolean flag, char separator) {
        sb.append(flag);
        sb.append(separator);
        String str = sb.toString();
        return str;
    }

    public static HashMap createParamsMap(Context context, String paramsKey) {
        // paramsKey only labels the null-check failure for context; it is never stored, and the
        // map is returned empty.
        Intrinsics.checkNotNullExpressionValue(context, paramsKey);
        HashMap params = new HashMap();
        return params;
    }

    public static AppSnackbar makeSnackbar(MainActivity activity, int i, LinearLayout layout) {
        // i must be a string resource id; it is resolved through the activity's resources before
        // the snackbar is made on layout.
        AppSnackbar snackbar = AppSnackbar.make(layout, activity.getResources().getString(i));
        return snackbar;
    }

    public static void setDialogBackground(Dialog dialog, int i) {
        Window window = dialog.getWindow();
        // Throws when the dialog has no window, so the background is not set in that case.
        Intrinsics.checkNotNull(window);
        window.setBackgroundDrawableResource(i);
    }

    public static void trackEvent(Context context, String eventName, HashMap<Object, Object> paramsMap) {
        // A new properties object is created and passed on every call.
        AnalyticsTracker.trackEvent(context, eventName, paramsMap, new com.moengage.core.a_2());
    }

    public static void appendClassName(Class clazz, StringBuilder sb, String suffix) {
        String name = clazz.getName();
        sb.append(name);
        sb.append(suffix);
    }

    public static void logMessage(String message, int i, String tag) {
        // The tag is the third parameter; message and i are joined with no separator, so "count="
        // and 3 log "count=3".
        LogUtil.log(tag, message + i);
    }

    public static void appendThree(StringBuilder sb, String str1, char c2, String str3) {
        sb.append(str1);
        sb.append(c2);
        sb.append(str3);
    }

    public static void appendFour(StringBuilder builder, String str1, String str2, String str3, String str4) {
        builder.append(str1);
        builder.append(str2);
        builder.append(str3);
        builder.append(str4);
    }

    public static boolean queryFlag(BorrowFragment fragment, String key, String expected, boolean defaultValue) {
        String stored = PrefsHelper.getString(fragment.requireActivity(), key);
        // Kotlin's equals with a boolean third argument treats it as ignoreCase, so defaultValue
        // switches case-insensitive matching and is not a fallback; two nulls compare equal, and a
        // null stored value against a non-null expected gives false.
        boolean matches = StringsKt.equals(stored, expected, defaultValue);
        return matches;
    }
}
