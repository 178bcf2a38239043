/*
 * Routes callbacks from Android, AndroidX, Google Play services tasks, Firebase messaging and the
 * media player to screen and service objects, with each instance bound to one target and an
 * integer kind chosen at construction. The methods with several branches (activity results,
 * observed values, player listener calls and task failures) switch on kind and cast target to the
 * type that branch expects, so whoever builds the instance must pair kind and target correctly or
 * a ClassCastException follows. The other methods ignore kind and act on target directly: posting
 * a gzipped JSON request, forwarding a search-close event, bounding a color transfer value,
 * cancelling a scheduled future, scheduling a topic sync and delegating a delay calculation. The
 * two final fields are the only state, and each instance keeps its own.
 */
package app.callbacks2;

import kotlin.jvm.internal.Intrinsics;
import app.clicks3.TenureAdapter;
import app.databinding.AbstractFormBinding;
import app.databinding.EmiBindingBase;
import app.dispatch.MediaSourceConfig;
import app.dispatch.PlayerConstants;
import app.encoding.JsonDataEncoder;
import app.events.ActivityLauncher;
import app.files.FilePathResolver;
import app.files.GridSpacingDecoration;
import app.files.NavigationRoutes;
import app.files.PrefsHelper;
import app.files.UriFileResolver;
import app.transactions.TransactionAdapter;
import app.logging.TransportLog;
import app.math.Ranges;
import app.media.PlayerEvent;
import app.messaging.TopicSyncTask;
import app.model3.PostLoanApiModel;
import app.model3.UserResponse;
import app.payload.ParsedResponse;
import app.payload.ResponseParser;
import app.range.NumberRange;
import app.timing.DelayPolicy;
import app.timing.DelaySource;
import app.transport.TransportBackend;
import app.ui.DisplayUtils;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;
import androidx.appcompat.widget.SearchView;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.media3.common.Player;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.encoders.EncodingException;
import com.google.firebase.messaging.FirebaseMessaging;
import com.swmansion.rnscreens.SearchBarView;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.models.GetBankDetailsModel;
import com.tellator.mitra_playstore.models.TransactionDetailsModelJava;
import com.tellator.mitra_playstore.view.EnterOtpActivity;
import com.tellator.mitra_playstore.view.HomeActivity;
import com.tellator.mitra_playstore.view.MainActivity;
import com.tellator.mitra_playstore.view.documentupload.ui.UploadScreenFragment;
import com.tellator.mitra_playstore.view.documentupload.viewmodel.ImageUploadModel;
import com.tellator.mitra_playstore.view.documentupload.viewmodel.UploadViewModels;
import com.tellator.mitra_playstore.view.experiments.mitrapaylater.view.ui.fragments.MPLFragment;
import com.tellator.mitra_playstore.view.history.HistoryFragment;
import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.ui.fragments.JMDocSelectionFragment;
import com.tellator.mitra_playstore.view.loan.view.ui.fragment.TenureSelectionFragment;
import com.tellator.mitra_playstore.view.profilepic.ui.fragments.GenericImageUploadMode;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ScheduledFuture;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import kotlin.text.StringsKt;

/**
 * One class stands in for many single-method listener interfaces, so a caller creates an instance
 * with the target and kind that fit the interface it registers it under; calling a method whose
 * branch expects a different target type fails at the cast.
 */
public final class ResultDispatcher implements ResultListener, ActivityLauncher.PlayerCommand, DelaySource.DelayFunction,
        OnSuccessListener, OnCompleteListener, SearchView.OnCloseListener, OnFailureListener, Observer, ActivityResultCallback {

    /**
     * Selects the branch in onActivityResult, onChanged, invoke and onFailure; any value without
     * its own case falls to that method's default branch, so an unknown kind is treated as the
     * default target type.
     */
    public final int kind;
    /**
     * Object each callback acts on; its runtime type must match the cast in the chosen branch, for
     * example an UploadScreenFragment for kind 12 in onActivityResult or a HistoryFragment for
     * kind 14 in onChanged.
     */
    public final Object target;

    /**
     * Stores both values without checking them; a null target fails only later, at the
     * checkNotNullParameter or first dereference inside the branch that runs.
     */
    public ResultDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Handles three kinds of result: kind 12 receives a Uri, while kind 15 and the default receive
     * a Boolean success flag for a file the fragment already named in its photoPath and photoUri
     * fields; each stores the result in the target fragment's view model.
     */
    @Override
    public void onActivityResult(Object result) {
        int kind = this.kind;
        switch(kind) {
            case 12: {

                UploadScreenFragment uploadScreenFragment = (UploadScreenFragment) this.target;
                Uri uri = (Uri) result;
                int defaultIndex = UploadScreenFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(uploadScreenFragment, "this$0");
                // A non-null Uri is resolved to a file path and stored in one numbered document
                // slot, then passed to onFileSelected before refreshUploadState updates the
                // screen; the block returns afterwards.
                if(uri != null) {
                    String string2 = uri.toString();
                    Intrinsics.checkNotNullExpressionValue(string2, "it.toString()");
                    String pathFromUri;
                    // URIs whose string form contains "com.google" go to UriFileResolver and all
                    // others to FilePathResolver; the false argument makes the match
                    // case-sensitive, so "COM.GOOGLE" takes the FilePathResolver path. Both
                    // results are asserted non-null, so a resolver returning null throws here.
                    if(StringsKt.contains(string2, "com.google", false)) {
                        pathFromUri = UriFileResolver.getPathFromUri(uploadScreenFragment.requireContext(), uri);
                        Intrinsics.checkNotNullExpressionValue(pathFromUri, "{\n                    Ur\u2026(), it)\n                }");
                    } else {
                        pathFromUri = FilePathResolver.getPath(uploadScreenFragment.requireContext(), uri);
                        Intrinsics.checkNotNullExpressionValue(pathFromUri, "{\n                    Fi\u2026(), it)\n                }");
                    }
                    // The selected document name is compared with the fragment's document fields
                    // in a fixed order (sixth, third, second, first, fourth, fifth, seventh,
                    // eighth), and the first equal one wins; the slot index is the ordinal minus
                    // one, so firstDocument maps to 0 and eighthDocument to 7. If two fields hold
                    // the same name, the one earlier in this order takes the file; if none
                    // matches, no slot is set but onFileSelected and refreshUploadState still run.
                    String str = uploadScreenFragment.getSelectedDocument();
                    String str2 = uploadScreenFragment.sixthDocument;


                    if(Intrinsics.areEqual(str, str2)) {
                        uploadScreenFragment.getViewModel().setDocumentUri(uri, 5);
                        uploadScreenFragment.getViewModel().setSixthDocumentPath(pathFromUri);
                    } else {
                        String str3 = uploadScreenFragment.thirdDocument;
                        if(Intrinsics.areEqual(str, str3)) {
                            uploadScreenFragment.getViewModel().setDocumentUri(uri, 2);
                            uploadScreenFragment.getViewModel().setThirdDocumentPath(pathFromUri);
                        } else {
                            String str4 = uploadScreenFragment.secondDocument;
                            if(Intrinsics.areEqual(str, str4)) {
                                uploadScreenFragment.getViewModel().setDocumentUri(uri, 1);
                                uploadScreenFragment.getViewModel().setSecondDocumentPath(pathFromUri);
                            } else {
                                String str5 = uploadScreenFragment.firstDocument;
                                if(Intrinsics.areEqual(str, str5)) {
                                    uploadScreenFragment.getViewModel().setFirstDocumentPath(pathFromUri);
                                    uploadScreenFragment.getViewModel().setDocumentUri(uri, 0);
                                } else {
                                    String str6 = uploadScreenFragment.fourthDocument;
                                    if(Intrinsics.areEqual(str, str6)) {
                                        uploadScreenFragment.getViewModel().setFourthDocumentPath(pathFromUri);
                                        uploadScreenFragment.getViewModel().setDocumentUri(uri, 3);
                                    } else {
                                        String str7 = uploadScreenFragment.fifthDocument;
                                        if(Intrinsics.areEqual(str, str7)) {
                                            uploadScreenFragment.getViewModel().setDocumentUri(uri, 4);
                                            uploadScreenFragment.getViewModel().setFifthDocumentPath(pathFromUri);
                                        } else {
                                            String str8 = uploadScreenFragment.seventhDocument;
                                            if(Intrinsics.areEqual(str, str8)) {
                                                uploadScreenFragment.getViewModel().setDocumentUri(uri, 6);
                                                uploadScreenFragment.getViewModel().setSeventhDocumentPath(pathFromUri);
                                            } else {
                                                String string3 = uploadScreenFragment.eighthDocument;
                                                if(Intrinsics.areEqual(str, string3)) {
                                                    uploadScreenFragment.getViewModel().setDocumentUri(uri, 7);
                                                    uploadScreenFragment.getViewModel().setEighthDocumentPath(pathFromUri);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // onFileSelected receives the resolved path, not the Uri, and runs after the
                    // view model already holds the matched slot's URI and path.
                    uploadScreenFragment.onFileSelected(pathFromUri);
                    uploadScreenFragment.refreshUploadState();
                    return;
                }


                // A null result leaves the fragment and its view model untouched.
                if(uri==null) {
                    return;
                }
                String string1 = uri.toString();
                Intrinsics.checkNotNullExpressionValue(string1, "it.toString()");
                String pathFromUri;
                if(StringsKt.contains(string1, "com.google", false)) {
                    pathFromUri = UriFileResolver.getPathFromUri(uploadScreenFragment.requireContext(), uri);
                    Intrinsics.checkNotNullExpressionValue(pathFromUri, "{\n                    Ur\u2026(), it)\n                }");
                } else {
                    pathFromUri = FilePathResolver.getPath(uploadScreenFragment.requireContext(), uri);
                    Intrinsics.checkNotNullExpressionValue(pathFromUri, "{\n                    Fi\u2026(), it)\n                }");
                }
                String str = uploadScreenFragment.getSelectedDocument();
                String str2 = uploadScreenFragment.sixthDocument;
                if(Intrinsics.areEqual(str, str2)) {
                    uploadScreenFragment.getViewModel().setDocumentUri(uri, 5);
                    uploadScreenFragment.getViewModel().setSixthDocumentPath(pathFromUri);
                } else {
                    String str3 = uploadScreenFragment.thirdDocument;
                    if(Intrinsics.areEqual(str, str3)) {
                        uploadScreenFragment.getViewModel().setDocumentUri(uri, 2);
                        uploadScreenFragment.getViewModel().setThirdDocumentPath(pathFromUri);
                    } else {
                        String str4 = uploadScreenFragment.secondDocument;
                        if(Intrinsics.areEqual(str, str4)) {
                            uploadScreenFragment.getViewModel().setDocumentUri(uri, 1);
                            uploadScreenFragment.getViewModel().setSecondDocumentPath(pathFromUri);
                        } else {
                            String str5 = uploadScreenFragment.firstDocument;
                            if(Intrinsics.areEqual(str, str5)) {
                                uploadScreenFragment.getViewModel().setDocumentUri(uri, 0);
                                uploadScreenFragment.getViewModel().setFirstDocumentPath(pathFromUri);
                            } else {
                                String str6 = uploadScreenFragment.fourthDocument;
                                if(Intrinsics.areEqual(str, str6)) {
                                    uploadScreenFragment.getViewModel().setDocumentUri(uri, 3);
                                    uploadScreenFragment.getViewModel().setFourthDocumentPath(pathFromUri);
                                } else {
                                    String str7 = uploadScreenFragment.fifthDocument;
                                    if(Intrinsics.areEqual(str, str7)) {
                                        uploadScreenFragment.getViewModel().setDocumentUri(uri, 4);
                                        uploadScreenFragment.getViewModel().setFifthDocumentPath(pathFromUri);
                                    } else {
                                        String str8 = uploadScreenFragment.seventhDocument;
                                        if(Intrinsics.areEqual(str, str8)) {
                                            uploadScreenFragment.getViewModel().setDocumentUri(uri, 6);
                                            uploadScreenFragment.getViewModel().setSeventhDocumentPath(pathFromUri);
                                        } else {
                                            String string2 = uploadScreenFragment.eighthDocument;
                                            if(Intrinsics.areEqual(str, string2)) {
                                                uploadScreenFragment.getViewModel().setDocumentUri(uri, 7);
                                                uploadScreenFragment.getViewModel().setEighthDocumentPath(pathFromUri);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                uploadScreenFragment.onFileSelected(pathFromUri);
                uploadScreenFragment.refreshUploadState();
                return;
            }
            case 15: {

                JMDocSelectionFragment jmDocSelectionFragment = (JMDocSelectionFragment) this.target;
                // The result is a boxed Boolean; checkNotNullExpressionValue throws on null before
                // the unboxing in the if, so a null result fails with a named message instead of a
                // bare unboxing error.
                Boolean sucess = (Boolean) result;
                int defaultIndex = JMDocSelectionFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(jmDocSelectionFragment, "this$0");
                Intrinsics.checkNotNullExpressionValue(sucess, "sucess");
                if(sucess) {
                    // Nine slots are checked here, in the order sixth, third, second, first,
                    // fourth, fifth, seventh, eighth, ninth, which map to indexes 5, 2, 1, 0, 3,
                    // 4, 6, 7 and 8. The path and URI come from photoPath and photoUri, which the
                    // fragment must set before the result arrives, because checkNotNull(photoUri)
                    // throws when it is null.
                    String str = jmDocSelectionFragment.getSelectedDocument();
                    if(Intrinsics.areEqual(str, jmDocSelectionFragment.sixthDocument)) {
                        jmDocSelectionFragment.getViewModel().setSixthDocumentPath(jmDocSelectionFragment.photoPath);
                        UploadViewModels uploadViewModels = jmDocSelectionFragment.getViewModel();
                        Uri uri = jmDocSelectionFragment.photoUri;
                        Intrinsics.checkNotNull(uri);
                        uploadViewModels.setDocumentUri(uri, 5);
                    } else {
                        String str2 = jmDocSelectionFragment.thirdDocument;
                        if(Intrinsics.areEqual(str, str2)) {
                            jmDocSelectionFragment.getViewModel().setThirdDocumentPath(jmDocSelectionFragment.photoPath);
                            UploadViewModels uploadViewModels = jmDocSelectionFragment.getViewModel();
                            Uri uri = jmDocSelectionFragment.photoUri;
                            Intrinsics.checkNotNull(uri);
                            uploadViewModels.setDocumentUri(uri, 2);
                        } else {
                            String str3 = jmDocSelectionFragment.secondDocument;
                            if(Intrinsics.areEqual(str, str3)) {
                                UploadViewModels uploadViewModels = jmDocSelectionFragment.getViewModel();
                                Uri uri = jmDocSelectionFragment.photoUri;
                                Intrinsics.checkNotNull(uri);
                                uploadViewModels.setDocumentUri(uri, 1);
                                jmDocSelectionFragment.getViewModel().setSecondDocumentPath(jmDocSelectionFragment.photoPath);
                            } else {
                                String str4 = jmDocSelectionFragment.firstDocument;
                                if(Intrinsics.areEqual(str, str4)) {
                                    jmDocSelectionFragment.getViewModel().setFirstDocumentPath(jmDocSelectionFragment.photoPath);
                                    UploadViewModels uploadViewModels = jmDocSelectionFragment.getViewModel();
                                    Uri uri = jmDocSelectionFragment.photoUri;
                                    Intrinsics.checkNotNull(uri);
                                    uploadViewModels.setDocumentUri(uri, 0);
                                } else {
                                    String str5 = jmDocSelectionFragment.fourthDocument;
                                    if(Intrinsics.areEqual(str, str5)) {
                                        jmDocSelectionFragment.getViewModel().setFourthDocumentPath(jmDocSelectionFragment.photoPath);
                                        UploadViewModels uploadViewModels = jmDocSelectionFragment.getViewModel();
                                        Uri uri = jmDocSelectionFragment.photoUri;
                                        Intrinsics.checkNotNull(uri);
                                        uploadViewModels.setDocumentUri(uri, 3);
                                    } else {
                                        String str6 = jmDocSelectionFragment.fifthDocument;
                                        if(Intrinsics.areEqual(str, str6)) {
                                            jmDocSelectionFragment.getViewModel().setFifthDocumentPath(jmDocSelectionFragment.photoPath);
                                            UploadViewModels uploadViewModels = jmDocSelectionFragment.getViewModel();
                                            Uri uri = jmDocSelectionFragment.photoUri;
                                            Intrinsics.checkNotNull(uri);
                                            uploadViewModels.setDocumentUri(uri, 4);
                                        } else {
                                            String str7 = jmDocSelectionFragment.seventhDocument;
                                            if(Intrinsics.areEqual(str, str7)) {
                                                jmDocSelectionFragment.getViewModel().setSeventhDocumentPath(jmDocSelectionFragment.photoPath);
                                                UploadViewModels uploadViewModels = jmDocSelectionFragment.getViewModel();
                                                Uri uri = jmDocSelectionFragment.photoUri;
                                                Intrinsics.checkNotNull(uri);
                                                uploadViewModels.setDocumentUri(uri, 6);
                                            } else {
                                                String str8 = jmDocSelectionFragment.eighthDocument;
                                                if(Intrinsics.areEqual(str, str8)) {
                                                    jmDocSelectionFragment.getViewModel().setEighthDocumentPath(jmDocSelectionFragment.photoPath);
                                                    UploadViewModels uploadViewModels = jmDocSelectionFragment.getViewModel();
                                                    Uri uri = jmDocSelectionFragment.photoUri;
                                                    Intrinsics.checkNotNull(uri);
                                                    uploadViewModels.setDocumentUri(uri, 7);
                                                } else {
                                                    String string4 = jmDocSelectionFragment.ninthDocument;
                                                    if(Intrinsics.areEqual(str, string4)) {
                                                        jmDocSelectionFragment.getViewModel().setNinthDocumentPath(jmDocSelectionFragment.photoPath);
                                                        UploadViewModels uploadViewModels = jmDocSelectionFragment.getViewModel();
                                                        Uri uri = jmDocSelectionFragment.photoUri;
                                                        Intrinsics.checkNotNull(uri);
                                                        uploadViewModels.setDocumentUri(uri, 8);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Runs for every true result, even when the selected document matched no slot;
                    // a false result skips everything, including refreshUploadState.
                    jmDocSelectionFragment.onFileSelected(jmDocSelectionFragment.photoPath);
                    jmDocSelectionFragment.refreshUploadState();
                }
                return;
            }
            default: {

                GenericImageUploadMode genericImageUploadMode = (GenericImageUploadMode) this.target;
                Boolean success = (Boolean) result;
                int defaultIndex = GenericImageUploadMode.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(genericImageUploadMode, "this$0");
                Intrinsics.checkNotNullExpressionValue(success, "success");
                // On success the view model receives photoUri, and the same URI is then passed to
                // startCrop, so cropping starts from the URI just stored; currentPhotoPath must
                // also be non-null here or the check on it throws.
                if(success) {
                    genericImageUploadMode.getViewModel();
                    String currentPhotoPath = genericImageUploadMode.currentPhotoPath;
                    Intrinsics.checkNotNullParameter(currentPhotoPath, "<set-?>");

                    ImageUploadModel viewModel = genericImageUploadMode.getViewModel();
                    Uri uri = genericImageUploadMode.photoUri;
                    Intrinsics.checkNotNull(uri);
                    viewModel.setImageUri(uri);

                    Uri uri2 = genericImageUploadMode.photoUri;
                    Intrinsics.checkNotNull(uri2);
                    genericImageUploadMode.startCrop(uri2);
                }
            }
        }
    }

    /**
     * Posts a gzip-compressed JSON payload to the request URL and turns the outcome into a
     * TransportBackend.Response that carries a status code, an optional redirect URL and a delay
     * in milliseconds. Connection and encoding failures while the body is written become 500 and
     * 400 responses, while failures after that (reading the status or parsing the body) propagate
     * to the caller.
     */
    public Object sendRequest(Object request) throws IOException {
        TransportBackend transportBackend = (TransportBackend) this.target;
        TransportBackend.Request httpRequest = (TransportBackend.Request) request;
        Objects.requireNonNull(transportBackend);
        TransportLog.info("CctTransportBackend", "Making request to: %s", httpRequest.url);
        HttpURLConnection httpURLConnection = (HttpURLConnection) httpRequest.url.openConnection();
        // The connect timeout is fixed at 30000 ms (30 s); the read timeout comes from the
        // backend's readTimeout field.
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(transportBackend.readTimeout);
        httpURLConnection.setDoOutput(true);
        // Redirects are not followed automatically, so a 301, 302 or 307 reaches the status check
        // below and is returned to the caller with its Location header as a URL.
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.9"));
        // Content-Encoding gzip declares the body compressed, which matches the GZIPOutputStream
        // below; Accept-Encoding gzip allows a compressed reply, which the 200 branch inflates
        // only when the server labels it gzip.
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
        String str = httpRequest.apiKey;
        // The API key header is sent only when the request carries a key; a null key leaves the
        // header out entirely.
        if(str != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", str);
        }
        // The gzipped body is written first; failures there map to 500 (no connection) or 400 (encoding).
        try(OutputStream outputStream = httpURLConnection.getOutputStream();
                GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(outputStream)) {
            ((JsonDataEncoder) transportBackend.encoder).encode(httpRequest.payload, new BufferedWriter(new OutputStreamWriter(gZIPOutputStream)));
        } catch(ConnectException | UnknownHostException connectError) {
            // Both of these types are IOException subclasses, so this clause must stay ahead of
            // the IOException clause below; in the reverse order the first clause would make this
            // one unreachable and the code would not compile.
            TransportLog.error("CctTransportBackend", "Couldn't open connection, returning with 500", connectError);
            return new TransportBackend.Response(500, null, 0L);
        } catch(EncodingException | IOException encodeError) {
            TransportLog.error("CctTransportBackend", "Couldn't encode request, returning with 400", encodeError);
            return new TransportBackend.Response(400, null, 0L);
        }
        // By now try-with-resources has closed the GZIPOutputStream, which writes the gzip
        // trailer, and then the connection's output stream, so the request body is complete before
        // getResponseCode waits for the reply.
        int responseCode = httpURLConnection.getResponseCode();
        TransportLog.info("CctTransportBackend", "Status Code: %d", Integer.valueOf(responseCode));
        TransportLog.debug("CctTransportBackend", "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
        TransportLog.debug("CctTransportBackend", "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"));
        // Only these three redirect codes carry a URL; any other 3xx code falls into the non-200
        // branch with a null URL. For example, a 307 with a Location header returns Response(307,
        // that URL, 0).
        if(responseCode == 302 || responseCode == 301 || responseCode == 307) {
            String headerField = httpURLConnection.getHeaderField("Location");
            return new TransportBackend.Response(responseCode, new URL(headerField), 0L);
        } else if(responseCode != 200) {
            return new TransportBackend.Response(responseCode, null, 0L);
        } else {
            // For 200 the body is read and parsed. The two nested try blocks close the decoded
            // stream and then the raw one on both success and failure.
            InputStream inputStream = httpURLConnection.getInputStream();
            try {
                // The header comparison is exact, so only the lowercase value "gzip" turns on
                // inflation; when the header is absent, getHeaderField returns null, equals gives
                // false and the raw stream is parsed.
                InputStream inputStream2 = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream;
                try {
                    // The parsed response's delayMillis becomes the third Response field, while
                    // the redirect and error responses above put 0 there.
                    TransportBackend.Response response = new TransportBackend.Response(responseCode, null, ((ParsedResponse) ResponseParser.parse(new BufferedReader(new InputStreamReader(inputStream2)))).delayMillis);
                    if(inputStream2 != null) {
                        inputStream2.close();
                    }
                    if(inputStream != null) {
                        inputStream.close();
                    }
                    return response;
                } catch(Throwable th) {
                    if(inputStream2 != null) {
                        try {
                            inputStream2.close();
                        } catch(Throwable th2) {
                            // addSuppressed keeps the original failure as the exception that is
                            // thrown, so a secondary close error is attached to it and does not
                            // replace it.
                            th.addSuppressed(th2);
                        }
                    }
                    throw th;
                }
            } catch(Throwable th3) {
                if(inputStream != null) {
                    try {
                        inputStream.close();
                    } catch(Throwable th4) {
                        th3.addSuppressed(th4);
                    }
                }
                throw th3;
            }
        }
    }

    @Override
    public boolean onClose() {
        SearchBarView searchBarView = (SearchBarView) this.target;
        int defaultIndex = SearchBarView.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(searchBarView, "this$0");
        searchBarView.sendEvent("onClose", null);
        return false;
    }

    /**
     * Receives observed values: kind 10 handles a user response, 13 bank details, 14 transaction
     * details, and the default branch a list of tenure options.
     */
    @Override
    public void onChanged(Object value) {
        int kind = this.kind;

        switch(kind) {
            case 10: {
                HomeActivity homeActivity = (HomeActivity) this.target;
                UserResponse userResponse = (UserResponse) value;
                int defaultIndex = HomeActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(homeActivity, "this$0");
                try {
                    // Only a response whose success is exactly Boolean.TRUE is applied, and a null
                    // or false success does nothing; a null userResponse throws
                    // NullPointerException here, which the catch below logs.
                    if(Intrinsics.areEqual(userResponse.getSuccess(), Boolean.TRUE)) {
                        // The user type is saved before the switch, so a type that no case
                        // matches, or a null type, is still stored under "user_type".
                        PrefsHelper.putString(homeActivity, "user_type", userResponse.getUserType());
                        String str = userResponse.getUserType();
                        // The null guard is needed because a Java switch on a null String throws
                        // NullPointerException.
                        if(str!=null) {
                            switch(str) {
                                // "payroll" sets both the "first" and "payroll" flags to true and
                                // calls handleRedirect only when the response carries a redirect
                                // URL.
                                case "payroll":
                                    PrefsHelper.putBoolean(homeActivity, "first", true);
                                    NavigationRoutes routes = NavigationRoutes.instance;
                                    PrefsHelper.putBoolean(homeActivity, "payroll", true);
                                    if(userResponse.getRedirectUrl()!=null) {
                                        homeActivity.handleRedirect();
                                    }
                                    break;
                                // The three lead types share one path: the category is set to
                                // "non_payroll" whichever of them arrived, and then the full
                                // response goes to handleUserResponse.
                                case "referral_redirect_new_lead":
                                case "new_lead":
                                case "non_payroll":
                                    homeActivity.setUserCategory("non_payroll");
                                    homeActivity.handleUserResponse(userResponse);
                            }
                        }
                    }
                } catch(Exception ignored) {
                    // failures while applying the user type are logged
                    Log.e("ResultDispatcher", "Failed to apply user type", ignored);
                }
                break;
            }
            case 13: {
                MPLFragment mplFragment = (MPLFragment) this.target;
                GetBankDetailsModel getBankDetailsModel = (GetBankDetailsModel) value;
                int defaultIndex = MPLFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(mplFragment, "this$0");

                // A 500 status opens the error screen with the model's message, a source tag and
                // the stored phone number, and skips the title update.
                if(getBankDetailsModel != null && getBankDetailsModel.getStatusCode() == 500) {
                    Bundle bundle = new Bundle();
                    bundle.putString("error_message_key", getBankDetailsModel.getMessage());
                    bundle.putString("error_reason_source_key", "getBankFragment_MPLFragment");
                    bundle.putString("error_contact_number_key", PrefsHelper.getString(mplFragment.requireContext(), "phone_number"));
                    NavController navController = NavHostFragment.findNavController(mplFragment);
                    Intrinsics.checkNotNullExpressionValue(navController, "NavHostFragment.findNavController(this)");
                    navController.navigate(R.id.nav_error_fragment, bundle, null);
                    break;
                } else {
                    String string = null;

                    if(getBankDetailsModel != null) {
                        GetBankDetailsModel.BankAccountDetails bankAccountDetails = getBankDetailsModel.getBankAccountDetails();
                        if(bankAccountDetails != null) {
                            string = bankAccountDetails.getAccountNumber();
                        }
                    }
                    // integer holds the account-number length and decides only whether a masked
                    // number can be appended; an empty account number gives 0 and takes the
                    // bank-name-only branch.
                    Integer integer = null;
                    if(string != null) {
                        integer = Integer.valueOf(string.length());
                    }
                    // A null model or a missing account number leaves integer null, and the
                    // bank name alone is shown. The 500 check above only routes away when the
                    // model is non-null.
                    if(integer != null && integer.intValue() > 0) {
                        // Reading binding before the fragment has assigned it throws
                        // UninitializedPropertyAccessException naming "binding", not a plain
                        // NullPointerException; the same guard repeats before each later binding
                        // read.
                        AbstractFormBinding abstractFormBinding = mplFragment.binding;
                        if(abstractFormBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        TextView textView = abstractFormBinding.titleText;
                        // The title is built as bank name, then "...", then the last four account
                        // characters; with bank name "Alpha" and account "001122334455" (length
                        // 12), subSequence(8, 12) gives "4455", so the text is "Alpha...4455". A
                        // null bank name is appended as the text "null".
                        StringBuilder sb = new StringBuilder();
                        GetBankDetailsModel.BankAccountDetails bankAccountDetails2 = getBankDetailsModel.getBankAccountDetails();
                        sb.append(bankAccountDetails2!=null ? bankAccountDetails2.getBankName() : null);
                        sb.append("...");
                        // last four digits of the account number
                        CharSequence lastDigits = null;
                        GetBankDetailsModel.BankAccountDetails bankAccountDetails3 = getBankDetailsModel.getBankAccountDetails();
                        if(bankAccountDetails3 != null) {
                            String str2 = bankAccountDetails3.getAccountNumber();
                            if(str2 != null) {
                                int length = str2.length();
                                GetBankDetailsModel.BankAccountDetails bankAccountDetails4 = getBankDetailsModel.getBankAccountDetails();
                                String string5 = bankAccountDetails4 != null ? bankAccountDetails4.getAccountNumber() : null;
                                Intrinsics.checkNotNull(string5);
                                Integer accountLength = null;
                                GetBankDetailsModel.BankAccountDetails bankAccountDetails5 = getBankDetailsModel.getBankAccountDetails();
                                if(bankAccountDetails5 != null) {
                                    String string6 = bankAccountDetails5.getAccountNumber();
                                    if(string6 != null) {
                                        accountLength = Integer.valueOf(string6.length());
                                    }
                                }
                                Intrinsics.checkNotNull(accountLength);
                                // The start index is the length minus 4 and the end index is the
                                // full length, so the last four characters are kept; both lengths
                                // are read from the same account number.
                                lastDigits = string5.subSequence(accountLength.intValue()-4, length);
                            }
                        }
                        sb.append(lastDigits);
                        String string3 = sb.toString();
                        textView.setText(string3);
                    } else {
                        AbstractFormBinding abstractFormBinding2 = mplFragment.binding;
                        if(abstractFormBinding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        TextView textView2 = abstractFormBinding2.titleText;
                        // The null-safe chain means a null model or missing account details passes
                        // null to setText.
                        GetBankDetailsModel.BankAccountDetails bankAccountDetails6 = getBankDetailsModel != null ? getBankDetailsModel.getBankAccountDetails() : null;
                        textView2.setText(bankAccountDetails6 != null ? bankAccountDetails6.getBankName() : null);
                    }
                }
                break;
            }
            case 14: {
                HistoryFragment historyFragment = (HistoryFragment) this.target;
                TransactionDetailsModelJava transactionDetailsModelJava = (TransactionDetailsModelJava) value;
                int defaultIndex = HistoryFragment.DEFAULT_INDEX;
                Objects.requireNonNull(historyFragment);
                // Codes from 400 to 499 inclusive dismiss the progress dialog and show a generic
                // error toast without changing the list.
                if(transactionDetailsModelJava.getStatusCode() >= 400 && transactionDetailsModelJava.getStatusCode() <= 499) {
                    historyFragment.progressDialog.dismiss();
                    Toast.makeText(historyFragment.requireContext(), R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
                    break;
                } else {
                    // Only exactly 500 opens the error screen, with "500" as the message; every
                    // code outside 400 to 499 other than 500 takes the success path below.
                    if(transactionDetailsModelJava.getStatusCode() == 500) {
                        historyFragment.progressDialog.dismiss();
                        Bundle bundle2 = new Bundle();
                        bundle2.putString("error_message_key", "500");
                        bundle2.putString("error_reason_source_key", "getTransactionDetailsAfterSort_HistoryFragment");
                        bundle2.putString("error_contact_number_key", PrefsHelper.getString(historyFragment.requireContext(), "phone_number"));
                        Navigation.findNavController(historyFragment.binding.mRoot).navigate(R.id.nav_error_fragment, bundle2, null);
                        break;
                    } else {
                        historyFragment.progressDialog.dismiss();
                        // Each of the three branches dismisses the progress dialog before doing
                        // anything else. The balance text is the R.string.rupee text followed
                        // directly by the balance, with no separator.
                        historyFragment.binding.walletBalanceText.setText(historyFragment.getString(R.string.rupee) + transactionDetailsModelJava.getWalletBalance());
                        // A fresh list replaces the previous one on each response and a new
                        // TransactionAdapter is attached, so the recycler shows only the latest
                        // transactions instead of adding to earlier ones.
                        historyFragment.transactionList = new ArrayList<>();
                        historyFragment.transactionList.addAll(transactionDetailsModelJava.getTransactions());
                        RecyclerView recyclerView2 = historyFragment.binding.transactionRecycler;
                        FragmentActivity fragmentActivity = historyFragment.requireActivity();
                        ArrayList<TransactionDetailsModelJava.Transaction> transactions = historyFragment.transactionList;
                        recyclerView2.setAdapter(new TransactionAdapter(fragmentActivity, transactions));
                        break;
                    }
                }
            }
            default: {
                TenureSelectionFragment tenureSelectionFragment = (TenureSelectionFragment) this.target;
                List list = (List) value;
                int defaultValue = TenureSelectionFragment.defaultValue;
                Intrinsics.checkNotNullParameter(tenureSelectionFragment, "this$0");
                // The list must be non-empty: the first element's status code decides the whole
                // response, and get(0) on an empty list throws IndexOutOfBoundsException.
                Integer integer2 = ((PostLoanApiModel) list.get(0)).getStatusCode();
                // Status 500 goes to the else branch and the error screen; a null status counts as
                // success, as does any code that NumberRange(400, 499) does not contain.
                if(integer2 == null || integer2.intValue() != 500) {
                    NumberRange numberRange = new NumberRange(400, 499);
                    if(integer2 != null && numberRange.contains(integer2.intValue())) {
                        Toast.makeText(tenureSelectionFragment.requireActivity(), R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
                    } else {
                        // On success the whole list, including the first element whose status was
                        // checked, becomes the tenure options.
                        tenureSelectionFragment.tenureList = new ArrayList<>();
                        tenureSelectionFragment.tenureList.addAll(list);
                        EmiBindingBase emiBindingBase = tenureSelectionFragment.binding;
                        if(emiBindingBase == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // The span count 2 given to GridSpacingDecoration matches the two columns
                        // of the GridLayoutManager set below, so the spacing is calculated for the
                        // same grid.
                        emiBindingBase.tenureRecycler.addItemDecoration(new GridSpacingDecoration(2, DisplayUtils.dpToPx(10.0f, tenureSelectionFragment.getActivity()), true));
                        FragmentActivity requireActivity = tenureSelectionFragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                        ArrayList<PostLoanApiModel> arrayList = tenureSelectionFragment.tenureList;
                        if(arrayList == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("tenuresSelection");
                            throw null;
                        }
                        TenureAdapter tenureAdapter = new TenureAdapter(requireActivity, tenureSelectionFragment, arrayList, 1);
                        EmiBindingBase emiBindingBase2 = tenureSelectionFragment.binding;
                        if(emiBindingBase2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        emiBindingBase2.tenureRecycler.setAdapter(tenureAdapter);
                        EmiBindingBase emiBindingBase3 = tenureSelectionFragment.binding;
                        if(emiBindingBase3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        emiBindingBase3.tenureRecycler.setLayoutManager(new GridLayoutManager(tenureSelectionFragment.getActivity(), 2));
                    }
                } else {
                    Bundle bundle3 = new Bundle();
                    // The error screen receives the status code as text, which is "500" in this
                    // branch.
                    bundle3.putString("error_message_key", String.valueOf(((PostLoanApiModel) list.get(0)).getStatusCode()));
                    bundle3.putString("error_reason_source_key", "postLoanApiCall_TensureSelectionFragment");
                    bundle3.putString("error_contact_number_key", PrefsHelper.getString(tenureSelectionFragment.requireContext(), "phone_number"));
                    ViewDataBinding viewDataBinding = tenureSelectionFragment.binding;
                    if(viewDataBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Navigation.findNavController(viewDataBinding.mRoot).navigate(R.id.nav_error_fragment, bundle3, null);
                }
            }
        }
    }

    /**
     * Applies a player listener action: kind 1 reports the playback state stored in a
     * MediaSourceConfig, and any other kind passes a PlayerEvent's player and event set to
     * onEvents.
     */
    @Override
    public void invoke(Object value) {
        switch(this.kind) {
            case 1: {
                MediaSourceConfig mediaSourceConfig = (MediaSourceConfig) this.target;
                Player.Listener listener = (Player.Listener) value;
                int defaultIndex = PlayerConstants.DEFAULT_INDEX;
                listener.onPlaybackStateChanged(mediaSourceConfig.playbackState);
                break;
            }
            default: {
                PlayerEvent playerEvent = (PlayerEvent) this.target;
                ((Player.Listener) value).onEvents(playerEvent.player, playerEvent.events);
            }
        }
    }

    /**
     * Applies the color space's transfer function and passes the result, together with the color
     * space's min and max, to Ranges.coerceIn, so the value returned is brought into that range.
     */
    @Override
    public double transform(double value) {
        Rgb rgb = (Rgb) this.target;
        Intrinsics.checkNotNullParameter(rgb, "this$0");
        return Ranges.coerceIn(rgb.transferFunction.transform(value), rgb.min, rgb.max);
    }

    @Override
    public void onComplete(Task task) {
        ((ScheduledFuture) this.target).cancel(false);
    }

    @Override
    public void onFailure(Exception exception) {
        int kind = this.kind;
        switch(kind) {
            case 9: {

                EnterOtpActivity enterOtpActivity = (EnterOtpActivity) this.target;
                int defaultInt = EnterOtpActivity.defaultInt;
                Intrinsics.checkNotNullParameter(enterOtpActivity, "this$0");
                Intrinsics.checkNotNullParameter(exception, "it");
                enterOtpActivity.enableSubmitButton();
                Toast.makeText(enterOtpActivity, "" + exception.getMessage(), Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                MainActivity mainActivity = (MainActivity) this.target;
                int defaultIndex = MainActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                Intrinsics.checkNotNullParameter(exception, "it");
                Toast.makeText(mainActivity, "" + exception, Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onSuccess(Object value) {
        FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.target;
        TopicSyncTask topicSyncTask = (TopicSyncTask) value;
        if(firebaseMessaging.autoInit.isEnabled() && topicSyncTask.taskQueue.peek() != null) {
            boolean syncScheduled;
            // The flag is read while holding the TopicSyncTask's own monitor, so this read sees
            // writes made by code that synchronizes on the same object.
            synchronized(topicSyncTask) {
                syncScheduled = topicSyncTask.syncScheduled;
            }
            if(!syncScheduled) {
                topicSyncTask.scheduleSync(0L);
            }
        }
    }

    @Override
    public long nextDelay(long delay) {
        return ((DelayPolicy) this.target).computeDelay(delay);
    }
}
