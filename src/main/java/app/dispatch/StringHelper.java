package app.dispatch;

import android.os.Bundle;

/**
 * The small string-building helpers the code shares: a StringBuilder started with a text, two or
 * more texts joined, and a one-entry Bundle.
 */
public final class StringHelper {

    private StringHelper() {
    }

    /** A builder that starts with the given text, for the caller to append to. */
    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder createBuilder(String start) {
        return new StringBuilder(start);
    }

    public static String withPrefix(String prefix) {
        return prefix;
    }

    /** text + number + text2, left open so the caller can append the rest. */
    public static StringBuilder concatWithInt(String text, int number, String text2) {
        return new StringBuilder(text).append(number).append(text2);
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** Appends each part to the builder and gives its whole text. */
    public static String appendAll(StringBuilder builder, String first, String second, String third) {
        return builder.append(first).append(second).append(third).toString();
    }

    public static Bundle bundleOf(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    /** The amount the user may cash out (0 when the details carry none). */
    public static double eligibleAmountOf(com.tellator.mitra_playstore.models.kotlin.EarnDataModel.CashOutDetails details) {
        Double amount = details.getAmountEligible();
        return amount == null ? 0.0 : amount;
    }
}
