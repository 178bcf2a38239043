/*
 * Bundles many unrelated callbacks into one class, and the int kind picks the behaviour where one
 * method serves more than one role. Only fromBundle, h and onFailure branch on kind; every other
 * method ignores it and acts the same for all instances. Data comes in as a Bundle, a JsonReader,
 * a SQLiteDatabase, a Task or a plain double, and goes out as a rebuilt object, list or value,
 * with nothing cached between calls. The only state written outside the arguments is static:
 * SdkConfig.featureFlag and FeatureSetManager's names and enabled, both set from h.
 */
package app.callbacks2;

import app.dispatch.StringHelper;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.Layout;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import androidx.media3.common.Bundleable;
import androidx.media3.exoplayer.ExoPlaybackException;

import app.bottomsheet.FeedbackBottomSheet;

import app.bundle.codec.MiscHandler;

import app.listeners3.MiscUtils;

import checks.CheckUtil;

import com.facebook.internal.FeatureManager;
import com.facebook.internal.FetchedAppSettingsManager;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.tellator.mitra_playstore.view.reactnativeintegration.ReactActivity;

import components.ComponentConfig;

import container.ContainerExtractor;

import deferred.ConfigSupplier;
import deferred.DeferredRegistry;

import encoding.DataEncoder;

import events.FeatureSetManager;

import extractor.Extractor;
import extractor.ExtractorFactory;
import extractor.ExtractorSource;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;

import logging.DbLogger;

import metadata.TagDecoder;

import model.StoredDocument;

import persistence.MessageDao;

import report.BinaryImage;
import report.CrashReport;

import kotlin.jvm.internal.Intrinsics;

import safety.CrashReporter;

import scheduling.PriorityConverter;

import sdk.SdkConfig;

import serialization.ReportJsonTransform;

import settings.AppSettings;
import settings.JsonUtils;

import subtitle.SubtitleCue;

import transport.SimpleTransportContext;
import transport.TransportContext;

public final class HandlerSwitch implements ResultListener, Bundleable.Creator, ExtractorFactory.ModuleLoader.ConstructorSupplier, TagDecoder.FramePredicate, ExtractorSource, FeatureManager.a_2, MessageDao.MessageDeleteListener, DeferredRegistry.ListenerRegistration, ReportJsonTransform.ObjectParser, Continuation, SuccessContinuation, OnFailureListener {
    /**
     * Nineteen shared instances, one per kind from 0 to 18, with the constant's number equal to
     * its kind. Because kind is final and no per-call state is stored, one instance can be handed
     * to any number of callers instead of allocating new ones.
     */
    public static final HandlerSwitch INSTANCE_0 = new HandlerSwitch(0);
    public static final HandlerSwitch INSTANCE_1 = new HandlerSwitch(1);
    public static final HandlerSwitch INSTANCE_10 = new HandlerSwitch(10);
    public static final HandlerSwitch INSTANCE_11 = new HandlerSwitch(11);
    public static final HandlerSwitch INSTANCE_12 = new HandlerSwitch(12);
    public static final HandlerSwitch INSTANCE_13 = new HandlerSwitch(13);
    public static final HandlerSwitch INSTANCE_14 = new HandlerSwitch(14);
    public static final HandlerSwitch INSTANCE_15 = new HandlerSwitch(15);
    public static final HandlerSwitch INSTANCE_16 = new HandlerSwitch(16);
    public static final HandlerSwitch INSTANCE_17 = new HandlerSwitch(17);
    public static final HandlerSwitch INSTANCE_18 = new HandlerSwitch(18);
    public static final HandlerSwitch INSTANCE_2 = new HandlerSwitch(2);
    public static final HandlerSwitch INSTANCE_3 = new HandlerSwitch(3);
    public static final HandlerSwitch INSTANCE_4 = new HandlerSwitch(4);
    public static final HandlerSwitch INSTANCE_5 = new HandlerSwitch(5);
    public static final HandlerSwitch INSTANCE_6 = new HandlerSwitch(6);
    public static final HandlerSwitch INSTANCE_7 = new HandlerSwitch(7);
    public static final HandlerSwitch INSTANCE_8 = new HandlerSwitch(8);
    public static final HandlerSwitch INSTANCE_9 = new HandlerSwitch(9);
    /**
     * Set once in the constructor. Only fromBundle (1 to 4), h (9) and onFailure (16, 17) test it,
     * and every other value reaches their default branches. For example, kind 0 passed to
     * fromBundle decodes an ExoPlaybackException.
     */
    public final int kind;

    public HandlerSwitch(int kind) {
        this.kind = kind;
    }

    // Loads the optional MIDI extractor by reflection.
    @Override
    public final Constructor getConstructor() throws ClassNotFoundException, NoSuchMethodException {
        int[] order = ExtractorFactory.DEFAULT_ORDER;
        // Class.forName throws ClassNotFoundException when the MIDI module is not on the
        // classpath, and asSubclass throws ClassCastException if the class is not an Extractor.
        // The no-argument constructor is returned but not invoked, so the caller decides when to
        // create instances.
        return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(Extractor.class).getConstructor();
    }

    /**
     * Lists each transport context that has at least one stored event by joining
     * transport_contexts to events on context_id. DISTINCT stops a context with many events from
     * appearing once per event, and an empty result gives an empty list.
     */
    @Override
    public final Object apply(Object obj) {
        SQLiteDatabase database = (SQLiteDatabase) obj;
        DbLogger logger = MessageDao.LOGGER;
        Cursor cursor = database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
        try {
            ArrayList contexts = new ArrayList();
            // Columns are read by position, so indices 1 to 3 must stay in step with the SELECT
            // list: backend_name, priority, extras.
            while (cursor.moveToNext()) {
                TransportContext.Builder builder = TransportContext.builder();
                builder.setBackendName(cursor.getString(1));
                builder.setPriority(PriorityConverter.fromValue(cursor.getInt(2)));
                String encodedExtras = cursor.getString(3);
                // Extras are stored as Base64 text, and a NULL column stays null instead of
                // becoming an empty array.
                byte[] extras = encodedExtras == null ? null : Base64.decode(encodedExtras, 0);
                // The cast assumes TransportContext.builder() returns a
                // SimpleTransportContext.Builder, whose extras field is then set directly. Any
                // other builder type throws ClassCastException here.
                SimpleTransportContext.Builder contextBuilder = (SimpleTransportContext.Builder) builder;
                contextBuilder.extras = extras;
                contexts.add(contextBuilder.build());
            }
            return contexts;
        } finally {
            // Closing in finally releases the cursor even when decoding or building throws partway
            // through the loop.
            cursor.close();
        }
    }

    /**
     * Reads one JSON object into a BinaryImage. Keys may come in any order and unknown keys are
     * skipped. baseAddress, size and name are required, while uuid may be absent.
     */
    @Override
    public final Object parse(JsonReader jsonReader) throws IOException {
        DataEncoder encoder = ReportJsonTransform.ENCODER;
        jsonReader.beginObject();
        Long size = null;
        Long baseAddress = null;
        String name = null;
        String uuid = null;
        while (jsonReader.hasNext()) {
            String readName = MiscUtils.readName(jsonReader);
            // 65535 matches none of the cases below, so a key outside the four known names falls
            // through to skipValue.
            char field = 65535;
            // The case labels are the hashCode values of the four key strings. equals then
            // confirms the match, because different strings can share a hash.
            switch (readName.hashCode()) {
                case 3373707:
                    if (readName.equals("name")) {
                        field = 0;
                        break;
                    }
                    break;
                case 3530753:
                    if (readName.equals("size")) {
                        field = 1;
                        break;
                    }
                    break;
                case 3601339:
                    if (readName.equals("uuid")) {
                        field = 2;
                        break;
                    }
                    break;
                case 1075540929:
                    if (readName.equals("baseAddress")) {
                        field = 3;
                        break;
                    }
                    break;
            }
            switch (field) {
                case 0:
                    name = jsonReader.nextString();
                    Objects.requireNonNull(name, "Null name");
                    break;
                case 1:
                    size = Long.valueOf(jsonReader.nextLong());
                    break;
                case 2:
                    // uuid arrives Base64-encoded; it is decoded to bytes and then to text in
                    // CrashReport.CHARSET.
                    uuid = new String(Base64.decode(jsonReader.nextString(), 2), CrashReport.CHARSET);
                    break;
                case 3:
                    baseAddress = Long.valueOf(jsonReader.nextLong());
                    break;
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        // Collects the missing required names in the fixed order baseAddress, size, name. For an
        // object holding only name, missing becomes " baseAddress size" and the exception reads
        // "Missing required properties: baseAddress size".
        String missing = baseAddress == null ? " baseAddress" : "";
        if (size == null) {
            missing = StringHelper.concat(missing, " size");
        }
        if (name == null) {
            missing = StringHelper.concat(missing, " name");
        }
        if (missing.isEmpty()) {
            // uuid can still be null at this point, and the last constructor argument is always
            // null.
            return new BinaryImage(baseAddress, size, name, uuid, null);
        }
        throw new IllegalStateException(StringHelper.concat("Missing required properties:", missing));
    }

    /**
     * Builds a new one-element array on every call, so a caller that changes the array does not
     * affect later calls.
     */
    public final Extractor[] getExtractors() {
        return new Extractor[]{new ContainerExtractor(0)};
    }

    /**
     * Rebuilds an object from a Bundle according to kind. Kinds 1 and 3 build objects from one or
     * two booleans, kind 2 fills a builder field by field, kind 4 builds a SubtitleCue, and any
     * other kind builds an ExoPlaybackException from the same bundle.
     */
    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        switch (this.kind) {
            case 1:
                String ratedKey = androidx.media3.common.i_2.e;
                // checkArgument fails unless the int under o_2.a equals 0. Because the default is
                // -1, a bundle without that key fails as well.
                CheckUtil.checkArgument(bundle.getInt(androidx.media3.common.o_2.a, -1) == 0);
                // When the flag under i_2.e is false, the no-argument form is returned and i_2.f
                // is never read.
                if (bundle.getBoolean(androidx.media3.common.i_2.e, false)) {
                    return new androidx.media3.common.i_2(bundle.getBoolean(androidx.media3.common.i_2.f, false));
                }
                return new androidx.media3.common.i_2();
            case 2:
                androidx.media3.common.k_2.b_2 builder = new androidx.media3.common.k_2.b_2();
                // getCharSequence gives null for an absent key, so missing text fields stay null
                // in the builder.
                builder.a = bundle.getCharSequence(androidx.media3.common.k_2.N);
                builder.b = bundle.getCharSequence(androidx.media3.common.k_2.O);
                builder.c = bundle.getCharSequence(androidx.media3.common.k_2.P);
                builder.d = bundle.getCharSequence(androidx.media3.common.k_2.Q);
                builder.e = bundle.getCharSequence(androidx.media3.common.k_2.R);
                builder.f = bundle.getCharSequence(androidx.media3.common.k_2.S);
                builder.g = bundle.getCharSequence(androidx.media3.common.k_2.T);
                byte[] artworkData = bundle.getByteArray(androidx.media3.common.k_2.W);
                String artworkTypeKey = androidx.media3.common.k_2.P0;
                // The artwork type is boxed and left null when absent, since getInt alone would
                // return 0 and could not be told apart from a stored 0.
                Integer artworkType = bundle.containsKey(artworkTypeKey) ? Integer.valueOf(bundle.getInt(artworkTypeKey)) : null;
                // Cloning gives the builder its own artwork array, so later writes to the bundle's
                // array do not reach it.
                builder.j = artworkData == null ? null : (byte[]) artworkData.clone();
                builder.k = artworkType;
                builder.l = (Uri) bundle.getParcelable(androidx.media3.common.k_2.X);
                builder.x = bundle.getCharSequence(androidx.media3.common.k_2.I0);
                builder.y = bundle.getCharSequence(androidx.media3.common.k_2.J0);
                builder.z = bundle.getCharSequence(androidx.media3.common.k_2.K0);
                builder.C = bundle.getCharSequence(androidx.media3.common.k_2.N0);
                builder.D = bundle.getCharSequence(androidx.media3.common.k_2.O0);
                builder.E = bundle.getCharSequence(androidx.media3.common.k_2.Q0);
                builder.G = bundle.getBundle(androidx.media3.common.k_2.T0);
                String userRatingKey = androidx.media3.common.k_2.U;
                // Nested bundles under U and V are decoded through the shared o_2.b creator. A key
                // that maps to null is skipped rather than passed to fromBundle.
                if (bundle.containsKey(userRatingKey)) {
                    Bundle userRatingBundle = bundle.getBundle(userRatingKey);
                    if (userRatingBundle != null) {
                        builder.h = (androidx.media3.common.o_2) ((MiscHandler) androidx.media3.common.o_2.b).fromBundle(userRatingBundle);
                    }
                }
                String overallRatingKey = androidx.media3.common.k_2.V;
                if (bundle.containsKey(overallRatingKey)) {
                    Bundle overallRatingBundle = bundle.getBundle(overallRatingKey);
                    if (overallRatingBundle != null) {
                        builder.i = (androidx.media3.common.o_2) ((MiscHandler) androidx.media3.common.o_2.b).fromBundle(overallRatingBundle);
                    }
                }
                // Integer and boolean fields are written only when their key exists and otherwise
                // keep the builder's defaults. containsKey is needed because getInt and getBoolean
                // return 0 or false for a missing key.
                String trackNumberKey = androidx.media3.common.k_2.Y;
                if (bundle.containsKey(trackNumberKey)) {
                    builder.m = bundle.getInt(trackNumberKey);
                }
                String totalTrackCountKey = androidx.media3.common.k_2.Z;
                if (bundle.containsKey(totalTrackCountKey)) {
                    builder.n = bundle.getInt(totalTrackCountKey);
                }
                String folderTypeKey = androidx.media3.common.k_2.A0;
                if (bundle.containsKey(folderTypeKey)) {
                    builder.o = bundle.getInt(folderTypeKey);
                }
                String browsableKey = androidx.media3.common.k_2.S0;
                if (bundle.containsKey(browsableKey)) {
                    builder.p = bundle.getBoolean(browsableKey);
                }
                String playableKey = androidx.media3.common.k_2.B0;
                if (bundle.containsKey(playableKey)) {
                    builder.q = bundle.getBoolean(playableKey);
                }
                String recordingYearKey = androidx.media3.common.k_2.C0;
                if (bundle.containsKey(recordingYearKey)) {
                    builder.r = bundle.getInt(recordingYearKey);
                }
                String recordingMonthKey = androidx.media3.common.k_2.D0;
                if (bundle.containsKey(recordingMonthKey)) {
                    builder.s = bundle.getInt(recordingMonthKey);
                }
                String recordingDayKey = androidx.media3.common.k_2.E0;
                if (bundle.containsKey(recordingDayKey)) {
                    builder.t = bundle.getInt(recordingDayKey);
                }
                String releaseYearKey = androidx.media3.common.k_2.F0;
                if (bundle.containsKey(releaseYearKey)) {
                    builder.u = bundle.getInt(releaseYearKey);
                }
                String releaseMonthKey = androidx.media3.common.k_2.G0;
                if (bundle.containsKey(releaseMonthKey)) {
                    builder.v = bundle.getInt(releaseMonthKey);
                }
                String releaseDayKey = androidx.media3.common.k_2.H0;
                if (bundle.containsKey(releaseDayKey)) {
                    builder.w = bundle.getInt(releaseDayKey);
                }
                String discNumberKey = androidx.media3.common.k_2.L0;
                if (bundle.containsKey(discNumberKey)) {
                    builder.A = bundle.getInt(discNumberKey);
                }
                String totalDiscCountKey = androidx.media3.common.k_2.M0;
                if (bundle.containsKey(totalDiscCountKey)) {
                    builder.B = bundle.getInt(totalDiscCountKey);
                }
                String mediaTypeKey = androidx.media3.common.k_2.R0;
                if (bundle.containsKey(mediaTypeKey)) {
                    builder.F = bundle.getInt(mediaTypeKey);
                }
                return builder.a();
            case 3:
                String ratedFlagKey = androidx.media3.common.q_2.e;
                // Same shape as kind 1, but the int under o_2.a must equal 3 and the flags are
                // read from q_2.e and q_2.f.
                CheckUtil.checkArgument(bundle.getInt(androidx.media3.common.o_2.a, -1) == 3);
                if (bundle.getBoolean(androidx.media3.common.q_2.e, false)) {
                    return new androidx.media3.common.q_2(bundle.getBoolean(androidx.media3.common.q_2.f, false));
                }
                return new androidx.media3.common.q_2();
            case 4:
                // Object-valued fields (text, both alignments, bitmap) come back null when absent.
                // getSerializable and getParcelable results are cast unchecked, so a value of
                // another type under these keys throws ClassCastException.
                CharSequence text = bundle.getCharSequence(SubtitleCue.KEY_TEXT);
                text = text == null ? null : text;
                Layout.Alignment textAlignment = (Layout.Alignment) bundle.getSerializable(SubtitleCue.KEY_TEXT_ALIGNMENT);
                textAlignment = textAlignment == null ? null : textAlignment;
                Layout.Alignment multiRowAlignment = (Layout.Alignment) bundle.getSerializable(SubtitleCue.KEY_MULTI_ROW_ALIGNMENT);
                multiRowAlignment = multiRowAlignment == null ? null : multiRowAlignment;
                Bitmap bitmap = (Bitmap) bundle.getParcelable(SubtitleCue.KEY_BITMAP);
                bitmap = bitmap == null ? null : bitmap;
                // Line and line type are only read when both are present.
                float line = -3.4028235E38f;
                int lineType = Integer.MIN_VALUE;
                String lineKey = SubtitleCue.KEY_LINE;
                if (bundle.containsKey(lineKey)) {
                    String lineTypeKey = SubtitleCue.KEY_LINE_TYPE;
                    if (bundle.containsKey(lineTypeKey)) {
                        line = bundle.getFloat(lineKey);
                        lineType = bundle.getInt(lineTypeKey);
                    }
                }
                // Missing scalars fall back to markers: Integer.MIN_VALUE for ints and
                // -3.4028235E38f for floats. For example, a bundle holding only KEY_POSITION = 0.5
                // gives position 0.5 and positionAnchor Integer.MIN_VALUE.
                String lineAnchorKey = SubtitleCue.KEY_LINE_ANCHOR;
                int lineAnchor = bundle.containsKey(lineAnchorKey) ? bundle.getInt(lineAnchorKey) : Integer.MIN_VALUE;
                String positionKey = SubtitleCue.KEY_POSITION;
                float position = bundle.containsKey(positionKey) ? bundle.getFloat(positionKey) : -3.4028235E38f;
                String positionAnchorKey = SubtitleCue.KEY_POSITION_ANCHOR;
                int positionAnchor = bundle.containsKey(positionAnchorKey) ? bundle.getInt(positionAnchorKey) : Integer.MIN_VALUE;
                // Text size and its type are only read when both are present.
                float textSize = -3.4028235E38f;
                int textSizeType = Integer.MIN_VALUE;
                String textSizeKey = SubtitleCue.KEY_TEXT_SIZE;
                if (bundle.containsKey(textSizeKey)) {
                    String textSizeTypeKey = SubtitleCue.KEY_TEXT_SIZE_TYPE;
                    if (bundle.containsKey(textSizeTypeKey)) {
                        textSize = bundle.getFloat(textSizeKey);
                        textSizeType = bundle.getInt(textSizeTypeKey);
                    }
                }
                String sizeKey = SubtitleCue.KEY_SIZE;
                float size = bundle.containsKey(sizeKey) ? bundle.getFloat(sizeKey) : -3.4028235E38f;
                String bitmapHeightKey = SubtitleCue.KEY_BITMAP_HEIGHT;
                float bitmapHeight = bundle.containsKey(bitmapHeightKey) ? bundle.getFloat(bitmapHeightKey) : -3.4028235E38f;
                String windowColorKey = SubtitleCue.KEY_WINDOW_COLOR;
                // 0xFF000000 only fills the variable when the key is missing; hasWindowColor
                // records whether the key existed.
                int windowColor = 0xFF000000;
                boolean hasWindowColor = true;
                if (bundle.containsKey(windowColorKey)) {
                    windowColor = bundle.getInt(windowColorKey);
                } else {
                    hasWindowColor = false;
                }
                // windowColorSet needs both the stored flag and the colour key, so a true flag
                // without a colour still gives false.
                boolean windowColorSet = bundle.getBoolean(SubtitleCue.KEY_WINDOW_COLOR_SET, false) && hasWindowColor;
                String verticalTypeKey = SubtitleCue.KEY_VERTICAL_TYPE;
                int verticalType = bundle.containsKey(verticalTypeKey) ? bundle.getInt(verticalTypeKey) : Integer.MIN_VALUE;
                String shearDegreesKey = SubtitleCue.KEY_SHEAR_DEGREES;
                // Shear falls back to 0.0 rather than a marker value.
                float shearDegrees = bundle.containsKey(shearDegreesKey) ? bundle.getFloat(shearDegreesKey) : 0.0f;
                // The argument order puts textSizeType before textSize, the reverse of the order
                // in which they are read above.
                return new SubtitleCue(text, textAlignment, multiRowAlignment, bitmap, line, lineType, lineAnchor, position, positionAnchor, textSizeType, textSize, size, bitmapHeight, windowColorSet, windowColor, verticalType, shearDegrees, null);
            default:
                // Every kind other than 1 to 4, including 0, arrives here.
                return new ExoPlaybackException(bundle);
        }
    }

    /**
     * Ignores both arguments and returns the same single-extractor array that getExtractors
     * builds.
     */
    @Override
    public final Extractor[] createExtractors(Uri uri, Map map) {
        return getExtractors();
    }

    /**
     * For kind 9, true sets SdkConfig.featureFlag, and false leaves it as it is, so the flag is
     * never cleared here. Every other kind, when passed true, refreshes FeatureSetManager.names
     * from the fetched app settings and then sets enabled if that set is non-empty. For these
     * kinds, false does nothing.
     */
    @Override
    public final void h(boolean enabled) {
        switch (this.kind) {
            case 9:
                SdkConfig sdkConfig = SdkConfig.INSTANCE;
                if (enabled) {
                    SdkConfig.featureFlag = true;
                    return;
                }
                return;
            default:
                if (enabled) {
                    FeatureSetManager manager = FeatureSetManager.INSTANCE;
                    // All work is skipped when CrashReporter already marks the class as crashing.
                    // Errors in the refresh are reported against the instance by the inner catch,
                    // and errors after it against the class by the outer catch.
                    if (!CrashReporter.isCrashing(FeatureSetManager.class)) {
                        try {
                            if (!CrashReporter.isCrashing(manager)) {
                                try {
                                    FetchedAppSettingsManager fetchedAppSettingsManager = FetchedAppSettingsManager.a;
                                    SdkConfig config = SdkConfig.INSTANCE;
                                    // Settings are looked up for the current app id. A null
                                    // settings object or a null feature set leaves the earlier
                                    // names in place.
                                    AppSettings appSettings = FetchedAppSettingsManager.i(SdkConfig.getAppId(), false);
                                    if (appSettings != null) {
                                        HashSet<String> names = JsonUtils.toStringSet(appSettings.featureArray);
                                        if (names != null) {
                                            FeatureSetManager.names = names;
                                        }
                                    }
                                } catch (Throwable th) {
                                    CrashReporter.handleThrowable(th, manager);
                                }
                            }
                            // This check runs even when the instance-level guard skipped the
                            // refresh, so names loaded earlier can still enable the manager.
                            // enabled is only ever set to true here, never reset.
                            Collection collection = FeatureSetManager.names;
                            if (!(collection == null ? true : collection.isEmpty())) {
                                FeatureSetManager.enabled = true;
                                return;
                            }
                            return;
                        } catch (Throwable th2) {
                            CrashReporter.handleThrowable(th2, FeatureSetManager.class);
                            return;
                        }
                    }
                }
                return;
        }
    }

    // sRGB transfer curve applied to the magnitude, with the sign restored.
    @Override
    public final double transform(double d) {
        androidx.compose.ui.graphics.colorspace.c_2 colorSpaces = androidx.compose.ui.graphics.colorspace.c_2.a;
        double magnitude;
        // Applying the curve to the magnitude and restoring the sign with copySign makes the
        // mapping odd-symmetric, so -0.5 maps to the negative of the result for 0.5.
        if (d < 0.0) {
            magnitude = -d;
        } else {
            magnitude = d;
        }
        // At or above 0.04045 the power segment applies: 0.5 gives 0.52607 raised to 2.4, about
        // 0.214. Below it the linear segment applies: 0.02 gives about 0.00155.
        return Math.copySign(magnitude >= 0.04045 ? Math.pow(magnitude * 0.9478672985781991 + 0.05213270142180095, 2.4) : magnitude * 0.07739938080495357, d);
    }

    /**
     * Only logs the failure. Kind 16 and every unmatched kind write the same location message with
     * the exception, while kind 17 writes a fixed API_CALL line that leaves the exception out.
     */
    @Override
    public final void onFailure(Exception exception) {
        switch (this.kind) {
            case 16:
                int defaultValue = FeedbackBottomSheet.DEFAULT_VALUE;
                // checkNotNullParameter throws on a null exception before anything is logged.
                Intrinsics.checkNotNullParameter(exception, "e");
                Log.d("location", "Location Erroradded: " + exception);
                return;
            case 17:
                int launchCode = ReactActivity.LAUNCH_CODE;
                Intrinsics.checkNotNullParameter(exception, "it");
                Log.d("API_CALL", "LISTENING_FAILURE");
                return;
            default:
                Intrinsics.checkNotNullParameter(exception, "e");
                Log.d("location", "Location Erroradded: " + exception);
                return;
        }
    }

    /**
     * Continuation for a document read from cache. A found document passes through and a confirmed
     * absence becomes null. Any other state becomes an UNAVAILABLE exception, so the chain fails
     * instead of returning a null that would look like "no document".
     */
    @Override
    public final Object then(Task task) throws FirebaseFirestoreException {
        // The result must be a StoredDocument; getResult rethrows when the task itself failed.
        StoredDocument document = (StoredDocument) task.getResult();
        if (document.isFoundDocument()) {
            return document;
        }
        if (document.isNoDocument()) {
            return null;
        }
        throw new FirebaseFirestoreException("Failed to get document from cache. (However, this document may exist on the server. Run again without setting source to CACHE to attempt to retrieve the document from the server.)", FirebaseFirestoreException.Code.UNAVAILABLE);
    }

    /**
     * Discards the incoming value and returns an already-completed task with a null result, so
     * nothing is passed further down the success chain.
     */
    @Override
    public final Task then(Object obj) {
        return Tasks.forResult(null);
    }

    @Override
    public final void handle(ConfigSupplier configSupplier) {
        int flags = ComponentConfig.DEFAULT_FLAGS;
    }

    /**
     * Returns false for every combination of arguments, so this predicate accepts no frame.
     */
    @Override
    public final boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3) {
        TagDecoder.FramePredicate predicate = TagDecoder.DEFAULT_PREDICATE;
        return false;
    }
}
