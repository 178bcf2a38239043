/*
 * Packs several unrelated callback roles into one class, and the final mode field, set at
 * construction, picks the branch inside each method that switches on it. f rebuilds media3 value
 * objects from keyed Bundle entries and falls back to shared defaults when an entry is absent.
 * createExtractors and g return a new one-element extractor array. h sets static flags when
 * enabled, and onFailure either forwards or logs the exception. Shared instances for a fixed set
 * of modes are built once in the static initializer, and because mode is final, a given instance
 * always takes the same branch.
 */
package app.callbacks2;

import android.net.Uri;
import android.os.Bundle;
import android.util.JsonReader;
import android.util.Log;

import androidx.media3.common.r_2;

import com.facebook.internal.FeatureManager;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.material.textfield.TextInputLayout;
import com.google.common.collect.ImmutableList;
import com.google.firebase.firestore.core.FieldFilter;
import com.tellator.mitra_playstore.view.reactnativeintegration.BridgeModule;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

import o4.q_2;

public final class BundleDecoder implements ResultListener, androidx.media3.common.d_2.a_2, q_2, FeatureManager.a_2, TextInputLayout.f_2, hk.a_2.a_3, hl.g, OnFailureListener {
    public static final BundleDecoder KIND_0;
    public static final BundleDecoder KIND_1;
    public static final BundleDecoder KIND_10;
    public static final BundleDecoder KIND_11;
    public static final BundleDecoder KIND_12;
    public static final BundleDecoder KIND_13;
    public static final BundleDecoder KIND_14;
    public static final BundleDecoder KIND_6;
    public static final BundleDecoder KIND_7;
    public static final BundleDecoder KIND_8;
    /**
     * Chooses the branch in createExtractors, f, h and onFailure; a mode a switch does not list
     * takes that switch's default branch.
     */
    public final int mode;

    public BundleDecoder(int mode) {
        this.mode = mode;
    }

    @Override
    public Object apply(Object obj) {
        // An argument that is not a FieldFilter fails the cast with ClassCastException.
        return ((FieldFilter) obj).g();
    }

    public o4.m_2[] createExtractors() {
        // Mode 5 yields a p4.a_2 built with 0 and every other mode yields a d5.c_2; each call
        // makes a new array and a new extractor.
        switch (this.mode) {
            case 5:
                return new o4.m_2[]{new p4.a_2(0)};
            default:
                return new o4.m_2[]{new d5.c_2()};
        }
    }

    @Override
    public androidx.media3.common.d_2 f(Bundle bundle) {
        androidx.media3.common.j_2.g missingPart = null;
        switch (this.mode) {
            case 1:
                {
                    // getString with a default returns that default both for an absent key and for
                    // a stored null, so text is never null here.
                    String text = bundle.getString(androidx.media3.common.j_2.h, "");
                    Objects.requireNonNull(text);
                    Bundle firstBundle = bundle.getBundle(androidx.media3.common.j_2.i);
                    // Each nested part is decoded from its own Bundle when that Bundle is present;
                    // otherwise the shared default instance of that type is used.
                    androidx.media3.common.j_2.f_2 firstPart = firstBundle == null ? androidx.media3.common.j_2.f_2.f
                            : (androidx.media3.common.j_2.f_2) androidx.media3.common.j_2.f_2.l.f(firstBundle);
                    Bundle secondBundle = bundle.getBundle(androidx.media3.common.j_2.j);
                    androidx.media3.common.k_2 secondPart = secondBundle == null ? androidx.media3.common.k_2.M
                            : (androidx.media3.common.k_2) androidx.media3.common.k_2.U0.f(secondBundle);
                    Bundle thirdBundle = bundle.getBundle(androidx.media3.common.j_2.k);
                    androidx.media3.common.j_2.d_2 thirdPart = thirdBundle == null ? androidx.media3.common.j_2.d_2.m
                            : (androidx.media3.common.j_2.d_2) androidx.media3.common.j_2.c_2.l.f(thirdBundle);
                    Bundle fourthBundle = bundle.getBundle(androidx.media3.common.j_2.l);
                    androidx.media3.common.j_2.h_2 fourthPart = fourthBundle == null ? androidx.media3.common.j_2.h_2.c
                            : (androidx.media3.common.j_2.h_2) androidx.media3.common.j_2.h_2.g.f(fourthBundle);
                    Bundle fifthBundle = bundle.getBundle(androidx.media3.common.j_2.m);
                    // Unlike the other parts, an absent fifth Bundle leaves this part null instead
                    // of substituting a default.
                    androidx.media3.common.j_2.g fifthPart = fifthBundle != null
                            ? (androidx.media3.common.j_2.g) androidx.media3.common.j_2.g.p.f(fifthBundle) : missingPart;
                    // The constructor takes the parts in a different order from the reads above:
                    // text, third, fifth, first, second, fourth.
                    return new androidx.media3.common.j_2(text, thirdPart, fifthPart, firstPart, secondPart, fourthPart);
                }
            case 2:
                {
                    ImmutableList firstList = r_2.a(r_2.d_2.L, ex.f_2.u(bundle, r_2.b));
                    ImmutableList secondList = r_2.a(r_2.b_2.m, ex.f_2.u(bundle, r_2.c));
                    int[] intArray = bundle.getIntArray(r_2.d);
                    // Without stored indices, fall back to the natural order.
                    if (intArray == null) {
                        // For a first list of three items the fallback is {0, 1, 2}; its length
                        // follows the first list, not the second.
                        int size = firstList.size();
                        intArray = new int[size];
                        for (int index = 0; index < size; index++) {
                            intArray[index] = index;
                        }
                    }
                    return new r_2.c_2(firstList, secondList, intArray);
                }
            case 3:
                {
                    ArrayList parcelableArrayList = bundle.getParcelableArrayList(v3.b_2.c);
                    // An absent list entry becomes an empty ImmutableList rather than null.
                    ImmutableList list = parcelableArrayList == null ? ImmutableList.of()
                            : w3.a_2.a(v3.a_2.N, parcelableArrayList);
                    // Bundle.getLong returns 0 when the key is absent.
                    long value = bundle.getLong(v3.b_2.d);
                    return new v3.b_2(list, value);
                }
            default:
                // Every mode other than 1, 2 and 3 builds its result through k4.i_2.d_2.a_2 from
                // the whole bundle.
                return new k4.i_2.d_2.a_2(bundle, null).a();
        }
    }

    @Override
    public o4.m_2[] g(Uri uri, Map map) {
        switch (this.mode) {
            case 5:
                // Both branches delegate to createExtractors, so the result depends only on mode
                // and not on the uri or map.
                return createExtractors();
            default:
                return createExtractors();
        }
    }

    @Override
    public void h(boolean enabled) {
        switch (this.mode) {
            case 7:
                {
                    // This only sets the flag; passing false leaves it as it was.
                    if (enabled) {
                        b9.h_2.o = true;
                    }
                    return;
                }
            default:
                if (enabled) {
                    j9.d_2 feature = j9.d_2.a;
                    // The step is skipped when nc.a_2.b returns true for j9.d_2's class, and any
                    // Throwable from it goes to nc.a_2.a instead of reaching the caller.
                    if (!nc.a_2.b(j9.d_2.class)) {
                        try {
                            feature.a();
                            // b is set only when c is non-empty after feature.a() runs; an empty c
                            // leaves b unchanged.
                            if (!j9.d_2.c.isEmpty()) {
                                j9.d_2.b = true;
                            }
                        } catch (Throwable e) {
                            nc.a_2.a(e, j9.d_2.class);
                        }
                    }
                }
                return;
        }
    }

    @Override
    public void onFailure(Exception e) {
        switch (this.mode) {
            case 13:
                // Mode 13 forwards the exception to BridgeModule; every other mode logs it at
                // debug level, with its stack trace.
                BridgeModule.onReviewFailure(e);
                return;
            default:
                Log.d("log_tag", "==> " + e.getLocalizedMessage(), e);
                return;
        }
    }

    @Override
    public Object b(JsonReader jsonReader) throws IOException {
        // Delegates the read to hk.a_2.a, which BundleDispatcher.b also uses for each frame; an
        // IOException from the reader propagates.
        return hk.a_2.a(jsonReader);
    }

    @Override
    public double curve(double d) {
        // Identity mapping: every input, including a negative one, comes back unchanged.
        return d;
    }

    static {
        // Constants cover only modes 0, 1, 6, 7, 8 and 10 through 14; any other mode needs an
        // instance made through the public constructor.
        KIND_0 = new BundleDecoder(0);
        KIND_1 = new BundleDecoder(1);
        KIND_6 = new BundleDecoder(6);
        KIND_7 = new BundleDecoder(7);
        KIND_8 = new BundleDecoder(8);
        KIND_10 = new BundleDecoder(10);
        KIND_11 = new BundleDecoder(11);
        KIND_12 = new BundleDecoder(12);
        KIND_13 = new BundleDecoder(13);
        KIND_14 = new BundleDecoder(14);
    }
}
