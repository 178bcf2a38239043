/*
 * Packs many callback interfaces into one class, and the final mode field picks the branch inside
 * each method that switches on it; the other methods act the same in every mode. f decodes media3
 * value objects from Bundles: a large record with many scalar fields and numbered byte arrays, a
 * record keyed by a required Uri, a count-and-value record, and a record of three ints and a
 * ratio. b parses a JSON object with name, importance and frames into an r_2, apply maps single
 * values, and invoke notifies player listeners. The class also finds an optional extractor
 * constructor by reflection, sets static flags in h, and applies a sign-preserving curve. Shared
 * instances are built once in the static initializer.
 */
package app.callbacks2;

import app.dispatch.h1_2;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.util.JsonReader;
import android.util.Log;

import androidx.media3.common.DrmInitData;
import androidx.media3.common.Metadata;
import androidx.media3.common.w_2;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.ExoTimeoutException;

import com.facebook.internal.FeatureManager;
import com.facebook.internal.FetchedAppSettingsManager;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import gk.b0_2;
import gk.c0_2;
import gk.r_2;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

import o4.q_2;

public final class BundleDispatcher implements ResultListener, androidx.media3.common.d_2.a_2, androidx.media3.common.util.ListenerSet.Event<Object>,
        androidx.media3.exoplayer.drm.c_2.b_2, o4.j_2.a_2.a_3, q_2, FeatureManager.a_2, jf.g, hk.a_2.a_3, jf.d_2,
        hl.g, OnFailureListener, OnSuccessListener {
    public static final BundleDispatcher KIND_0;
    public static final BundleDispatcher KIND_1;
    public static final BundleDispatcher KIND_10;
    public static final BundleDispatcher KIND_11;
    public static final BundleDispatcher KIND_12;
    public static final BundleDispatcher KIND_13;
    public static final BundleDispatcher KIND_14;
    public static final BundleDispatcher KIND_15;
    public static final BundleDispatcher KIND_16;
    public static final BundleDispatcher KIND_17;
    public static final BundleDispatcher KIND_18;
    public static final BundleDispatcher KIND_19;
    public static final BundleDispatcher KIND_2;
    public static final BundleDispatcher KIND_20;
    public static final BundleDispatcher KIND_3;
    public static final BundleDispatcher KIND_5;
    public static final BundleDispatcher KIND_6;
    public static final BundleDispatcher KIND_7;
    public static final BundleDispatcher KIND_8;
    public static final BundleDispatcher KIND_9;
    /**
     * Chooses the branch in apply, f, h and invoke; a mode a switch does not list takes that
     * switch's default branch.
     */
    public final int mode;

    public BundleDispatcher(int mode) {
        this.mode = mode;
    }

    // Loads the FLAC extractor only when the optional native library is present.
    @Override
    public Constructor a() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Throws ClassNotFoundException when either class cannot be loaded, and returns null when
        // isAvailable yields anything but Boolean.TRUE. The constructor it returns takes a single
        // int, and asSubclass throws ClassCastException if the class is not an o4.m_2.
        return Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable").invoke(null)) ? Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(o4.m_2.class).getConstructor(Integer.TYPE) : null;
    }

    @Override
    public Object apply(Object obj) {
        switch (this.mode) {
            case 16:
                {
                    b0_2 value = (b0_2) obj;
                    // Mode 16 turns the value into a String through kk.a_2.b.i and encodes that
                    // String as UTF-8 bytes.
                    return kk.a_2.b.i(value).getBytes(Charset.forName("UTF-8"));
                }
            case 17:
                {
                    Cursor cursor = (Cursor) obj;
                    // Reads column 0 of the cursor's current row as a long, boxed to Long, so the
                    // caller must have positioned the cursor on a row.
                    return cursor.getLong(0);
                }
            default:
                // Every other mode casts to the firebase perf g type and returns its t(); any
                // other argument type fails the cast.
                return ((com.google.firebase.perf.v1.g) obj).t();
        }
    }

    @Override
    public Object b(JsonReader jsonReader) throws IOException {
        // Reads exactly one JSON object; keys may arrive in any order, and a repeated key
        // overwrites the earlier value.
        jsonReader.beginObject();
        String name = null;
        Integer importance = null;
        c0_2 frames = null;
        while (jsonReader.hasNext()) {
            // The string returned by p5.g.o is matched against the three property names, and any
            // other key's value is skipped so the reader stays on the next key.
            switch (p5.g.o(jsonReader)) {
                case "frames":
                    {
                        ArrayList frameList = new ArrayList<>();
                        jsonReader.beginArray();
                        while (jsonReader.hasNext()) {
                            // Each array element is read by hk.a_2.a, and the collected list is
                            // then wrapped in a c0_2.
                            frameList.add(hk.a_2.a(jsonReader));
                        }
                        jsonReader.endArray();
                        frames = new c0_2<>(frameList);
                        continue;
                    }
                case "name":
                    {
                        name = jsonReader.nextString();
                        Objects.requireNonNull(name, "Null name");
                        continue;
                    }
                case "importance":
                    // nextInt throws when the value cannot be read as an exact int, for example
                    // 1.5.
                    importance = jsonReader.nextInt();
                    continue;
                default:
                    jsonReader.skipValue();
                    continue;
            }
        }
        jsonReader.endObject();
        String missing;
        // After the object is closed, missing starts as " name" or as empty, and h1_2.s is applied
        // with a suffix for each further absent field. When all three fields were read, missing
        // stays empty and no exception is thrown.
        if (name == null) {
            missing = " name";
        } else {
            missing = "";
        }
        if (importance == null) {
            missing = h1_2.s(missing, " importance");
        }
        if (frames == null) {
            missing = h1_2.s(missing, " frames");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException(h1_2.s("Missing required properties:", missing));
        }
        // The fourth constructor argument is always passed as null.
        return new r_2(name, importance, frames, null);
    }

    public o4.m_2[] createExtractors() {
        // Returns a new one-element array holding a new n5.c_2 on every call, whatever the mode.
        return new o4.m_2[]{new n5.c_2()};
    }

    @Override
    public androidx.media3.common.d_2 f(Bundle bundle) {
        // index counts byte arrays in mode 1 and is still 0 when the mode 3 check reads it.
        int index = 0;
        switch (this.mode) {
            case 1:
                {
                    androidx.media3.common.h_2.b_2 builder = new androidx.media3.common.h_2.b_2();
                    if (bundle != null) {
                        // The class loader is set before any read so that the bundle can unmarshal
                        // the Metadata and DrmInitData parcelables stored in it.
                        ClassLoader classLoader = w3.a_2.class.getClassLoader();
                        bundle.setClassLoader(classLoader);
                    }
                    String string = bundle.getString(androidx.media3.common.h_2.N);
                    androidx.media3.common.h_2 defaults = androidx.media3.common.h_2.M;
                    // Each field takes the stored value when it is present and otherwise the
                    // matching field of the default instance h_2.M; string and Metadata values
                    // pass through h_2.b with that default.
                    builder.a = androidx.media3.common.h_2.b(string, defaults.a);
                    builder.b = androidx.media3.common.h_2.b(bundle.getString(androidx.media3.common.h_2.O), defaults.b);
                    builder.c = androidx.media3.common.h_2.b(bundle.getString(androidx.media3.common.h_2.P), defaults.c);
                    builder.d = bundle.getInt(androidx.media3.common.h_2.Q, defaults.d);
                    builder.e = bundle.getInt(androidx.media3.common.h_2.R, defaults.e);
                    builder.f = bundle.getInt(androidx.media3.common.h_2.S, defaults.f);
                    builder.g = bundle.getInt(androidx.media3.common.h_2.T, defaults.g);
                    builder.h = androidx.media3.common.h_2.b(bundle.getString(androidx.media3.common.h_2.U), defaults.i);
                    builder.i = androidx.media3.common.h_2.b((Metadata) bundle.getParcelable(androidx.media3.common.h_2.V),
                            defaults.j);
                    builder.j = androidx.media3.common.h_2.b(bundle.getString(androidx.media3.common.h_2.W), defaults.k);
                    builder.k = androidx.media3.common.h_2.b(bundle.getString(androidx.media3.common.h_2.X), defaults.l);
                    builder.l = bundle.getInt(androidx.media3.common.h_2.Y, defaults.m);
                    ArrayList byteArrays = new ArrayList<>();
                    // Byte arrays are stored under numbered keys until the first missing one.
                    while (true) {
                        // Keys use base-36 indices, so index 0 reads the key ending "_0" and index
                        // 10 the one ending "_a"; when there are no entries, the list is empty.
                        byte[] byteArray = bundle.getByteArray(androidx.media3.common.h_2.Z + "_"
                                + Integer.toString(index, 36));
                        // The first missing array ends the loop: the remaining fields are read and
                        // the built object is returned from inside the loop.
                        if (byteArray == null) {
                            builder.m = byteArrays;
                            builder.n = (DrmInitData) bundle.getParcelable(androidx.media3.common.h_2.A0);
                            String key = androidx.media3.common.h_2.B0;
                            androidx.media3.common.h_2 defaultFormat = androidx.media3.common.h_2.M;
                            builder.o = bundle.getLong(key, defaultFormat.p);
                            builder.p = bundle.getInt(androidx.media3.common.h_2.C0, defaultFormat.q);
                            builder.q = bundle.getInt(androidx.media3.common.h_2.D0, defaultFormat.r);
                            builder.r = bundle.getFloat(androidx.media3.common.h_2.E0, defaultFormat.s);
                            builder.s = bundle.getInt(androidx.media3.common.h_2.F0, defaultFormat.t);
                            builder.t = bundle.getFloat(androidx.media3.common.h_2.G0, defaultFormat.u);
                            // No default is given, so an absent entry leaves this field null.
                            builder.u = bundle.getByteArray(androidx.media3.common.h_2.H0);
                            builder.v = bundle.getInt(androidx.media3.common.h_2.I0, defaultFormat.w);
                            Bundle nestedBundle = bundle.getBundle(androidx.media3.common.h_2.J0);
                            // The nested bundle is decoded only when it is present; otherwise w
                            // keeps the builder's own value.
                            if (nestedBundle != null) {
                                builder.w = (androidx.media3.common.e_2) androidx.media3.common.e_2.k.f(nestedBundle);
                            }
                            builder.x = bundle.getInt(androidx.media3.common.h_2.K0, defaultFormat.y);
                            builder.y = bundle.getInt(androidx.media3.common.h_2.L0, defaultFormat.z);
                            builder.z = bundle.getInt(androidx.media3.common.h_2.M0, defaultFormat.A);
                            builder.A = bundle.getInt(androidx.media3.common.h_2.N0, defaultFormat.B);
                            builder.B = bundle.getInt(androidx.media3.common.h_2.O0, defaultFormat.C);
                            builder.C = bundle.getInt(androidx.media3.common.h_2.P0, defaultFormat.D);
                            builder.D = bundle.getInt(androidx.media3.common.h_2.R0, defaultFormat.E);
                            builder.E = bundle.getInt(androidx.media3.common.h_2.S0, defaultFormat.J);
                            builder.F = bundle.getInt(androidx.media3.common.h_2.Q0, defaultFormat.K);
                            return builder.a();
                        }
                        byteArrays.add(byteArray);
                        index++;
                    }
                }
            case 2:
                {
                    Uri uri = (Uri) bundle.getParcelable(androidx.media3.common.j_2.j_3.h);
                    // A missing uri makes requireNonNull throw NullPointerException; the four
                    // strings may be null, and both ints default to 0.
                    Objects.requireNonNull(uri);
                    String firstString = bundle.getString(androidx.media3.common.j_2.j_3.i);
                    String secondString = bundle.getString(androidx.media3.common.j_2.j_3.j);
                    int firstInt = bundle.getInt(androidx.media3.common.j_2.j_3.k, 0);
                    int secondInt = bundle.getInt(androidx.media3.common.j_2.j_3.l, 0);
                    String thirdString = bundle.getString(androidx.media3.common.j_2.j_3.m);
                    String fourthString = bundle.getString(androidx.media3.common.j_2.j_3.n);
                    androidx.media3.common.j_2.j_3.a_2 builder = new androidx.media3.common.j_2.j_3.a_2(uri);
                    builder.b = firstString;
                    builder.c = secondString;
                    builder.d = firstInt;
                    builder.e = secondInt;
                    builder.f = thirdString;
                    builder.g = fourthString;
                    return new androidx.media3.common.j_2.j_3(builder, null);
                }
            case 3:
                {
                    // Because index is still 0, the check passes only when the int stored under
                    // o_2.a equals 2; a missing key reads as -1 and fails with
                    // IllegalArgumentException.
                    androidx.media3.common.util.Assertions.checkArgument(bundle.getInt(androidx.media3.common.o_2.a, -1) == 2 ? true : index != 0);
                    // count defaults to 5. A value of -1, which is also what a missing entry reads
                    // as, selects the one-argument constructor, so a stored -1 is treated as
                    // absent.
                    int count = bundle.getInt(androidx.media3.common.p_2.e, 5);
                    float value = bundle.getFloat(androidx.media3.common.p_2.f, -1.0F);
                    return value == -1.0F ? new androidx.media3.common.p_2(count) : new androidx.media3.common.p_2(count, value);
                }
            default:
                {
                    // Missing ints default to 0 and a missing ratio defaults to 1.0.
                    int first = bundle.getInt(w_2.f, 0);
                    int second = bundle.getInt(w_2.g, 0);
                    int third = bundle.getInt(w_2.h, 0);
                    float ratio = bundle.getFloat(w_2.i, 1.0F);
                    return new w_2(first, second, third, ratio);
                }
        }
    }

    @Override
    public o4.m_2[] g(Uri uri, Map map) {
        // The result depends only on createExtractors, not on the uri or the map.
        return createExtractors();
    }

    @Override
    public void h(boolean enabled) {
        switch (this.mode) {
            case 11:
                {
                    if (enabled) {
                        // This only sets the flag; passing false leaves it as it was.
                        b9.h_2.m = true;
                    }
                    return;
                }
            default:
                if (enabled) {
                    j9.c_2 feature = j9.c_2.a;
                    // There are two guard levels. The class check wraps the whole step, and the
                    // instance check wraps only the settings fetch, so a failure in the fetch is
                    // reported against the instance and the test of c below still runs.
                    if (!nc.a_2.b(j9.c_2.class)) {
                        try {
                            if (!nc.a_2.b(feature)) {
                                try {
                                    // A null result from FetchedAppSettingsManager.i leaves
                                    // j9.c_2.c as it was.
                                    ic.k_2 settings = FetchedAppSettingsManager.i(b9.h_2.b(), false);
                                    if (settings != null) {
                                        j9.c_2.c = settings.o;
                                    }
                                } catch (Throwable e) {
                                    nc.a_2.a(e, feature);
                                }
                            }
                            // b turns true whenever c is non-null, including a value left from an
                            // earlier call, and nothing here resets it.
                            if (j9.c_2.c != null) {
                                j9.c_2.b = true;
                            }
                        } catch (Throwable e) {
                            nc.a_2.a(e, j9.c_2.class);
                        }
                    }
                }
                return;
        }
    }

    @Override
    public void invoke(Object obj) {
        switch (this.mode) {
            case 5:
                {
                    androidx.media3.common.n_2.d_2 listener = (androidx.media3.common.n_2.d_2) obj;
                    // Mode 5 passes a new ExoPlaybackException, made by createForUnexpected from
                    // an ExoTimeoutException, to the listener's h0; every other mode calls Y(). In
                    // both cases the argument must be an n_2.d_2.
                    listener.h0(ExoPlaybackException.createForUnexpected(new ExoTimeoutException(1), 1003));
                    return;
                }
            default:
                ((androidx.media3.common.n_2.d_2) obj).Y();
                return;
        }
    }

    @Override
    public double curve(double d) {
        // Applies b_2.l with fixed parameters to the magnitude of d and then copies d's sign onto
        // the result, so the curve is odd: curve(-0.5) equals -curve(0.5).
        return Math.copySign(androidx.compose.ui.graphics.colorspace.b_2.l(d < 0.0 ? -d : d, 0.9478672985781991,
                0.05213270142180095, 0.07739938080495357, 0.04045, 2.4), d);
    }

    @Override
    public void onSuccess(Object obj) {
        // Logs a fixed debug message and does not look at the result object.
        Log.d("API_CALL", "LISTENING_SUCCESS");
    }

    /**
     * c, onFailure and release have empty bodies, so the exceptions passed to the first two are
     * discarded.
     */
    @Override
    public void c(Exception e) {}

    @Override
    public void onFailure(Exception e) {}

    @Override
    public void release() {}

    static {
        // Constants cover modes 0 through 20 except 4, one shared instance per mode.
        KIND_0 = new BundleDispatcher(0);
        KIND_1 = new BundleDispatcher(1);
        KIND_2 = new BundleDispatcher(2);
        KIND_3 = new BundleDispatcher(3);
        KIND_5 = new BundleDispatcher(5);
        KIND_6 = new BundleDispatcher(6);
        KIND_7 = new BundleDispatcher(7);
        KIND_8 = new BundleDispatcher(8);
        KIND_9 = new BundleDispatcher(9);
        KIND_10 = new BundleDispatcher(10);
        KIND_11 = new BundleDispatcher(11);
        KIND_12 = new BundleDispatcher(12);
        KIND_13 = new BundleDispatcher(13);
        KIND_14 = new BundleDispatcher(14);
        KIND_15 = new BundleDispatcher(15);
        KIND_16 = new BundleDispatcher(16);
        KIND_17 = new BundleDispatcher(17);
        KIND_18 = new BundleDispatcher(18);
        KIND_19 = new BundleDispatcher(19);
        KIND_20 = new BundleDispatcher(20);
    }
}
