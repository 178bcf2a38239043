/*
 * Adapts one object to many callback interfaces. Each override casts the constructor's owner to
 * the type that callback acts on and does the work there. The callbacks cover an unread-count
 * badge, cursor rows, config snapshot wiring, a history screen's sort response, player listener
 * dispatch, a splash failure toast, an in-app review launch, a remote-config activation step, a
 * pass-through call and a document upload result. No state is shared between the overrides; each
 * one reads only owner and, in apply and invoke, kind.
 */
package app.dispatch

import android.app.Activity
import android.database.Cursor
import android.os.Bundle
import android.util.Log
import android.util.Pair
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.freshchat.consumer.sdk.FreshchatCallbackStatus
import com.freshchat.consumer.sdk.UnreadCountCallback
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.play.core.review.ReviewInfo
import com.google.firebase.abt.AbtException
import com.uxcam.internals.aa_2
import com.uxcam.internals.ga_2
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.BaseActivity
import com.tellator.mitra_playstore.view.SplashActivity
import com.tellator.mitra_playstore.view.documentupload.ui.UploadScreenFragment
import com.tellator.mitra_playstore.view.earn.view.ui.EarnFragmentV2
import com.tellator.mitra_playstore.view.history.HistoryFragment
import org.json.JSONException
import adapter.SortAdapter
import bundles.AppUtils
import config.ConfigHolder
import configfetch.RemoteConfigFetcher
import connector.ConfigSnapshot
import deferred.ConfigSupplier
import deferred.DeferredValue
import app.bundle.codec.ReviewNoop
import mediautil.ListenerDispatch
import app.model3.ErrorResponse
import persistence.MessageDao
import app.files.PrefsHelper
import review.ReviewClient

/**
 * owner must be the type the invoked override expects: every override casts it unchecked, and a
 * mismatch throws ClassCastException. kind is read only by apply and invoke.
 */
class CallbackDispatcher(val owner: Any, val kind: Int) :
    PlaybackHandler.Listener,
    ListenerDispatch.PlayerCommand,
    MessageDao.Function,
    DeferredValue.Handler,
    Continuation<Any?, Any?>,
    aa_2.ac_2, OnFailureListener,
    OnCompleteListener<Any?>,
    androidx.activity.result.ActivityResultCallback<Any?>, UnreadCountCallback,
    androidx.lifecycle.Observer<Any?> {
    /**
     * Sets the fragment's center label from the unread count, so a count of 0 hides the label and
     * 3 shows it with the text "3"; status is not read.
     */
    override fun onResult(status: FreshchatCallbackStatus?, count: Int) {
        val b = owner as EarnFragmentV2

        if (count.toString() == "0") {
            b.binding.centerLabel.visibility = View.GONE
        } else {
            b.binding.centerLabel.visibility = View.VISIBLE
            b.binding.centerLabel.text = count.toString()
        }

    }

    /**
     * Drains the cursor from its current position with moveToNext and always returns null; the
     * cursor must not be null, and it is not closed here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun apply(cursor: Cursor?): Any? {
        when (kind) {
            // Kind 4: each row's int column 0 and string column 1 are recorded on the DAO as
            // dropped with reason MESSAGE_TOO_OLD.
            4 -> {
                val dao = owner as MessageDao
                while (cursor!!.moveToNext()) {
                    dao.recordDropped(cursor.getInt(0), LogEventDropped.Reason.MESSAGE_TOO_OLD, cursor.getString(1))
                }
            }

            else -> {
                // Any other kind: owner is a map filled in place, grouping Entry values built from
                // string columns 1 and 2 under the long in column 0.
                val result = owner as MutableMap<Long, MutableSet<MessageDao.Entry>>

                while (cursor!!.moveToNext()) {
                    val userRowId: Long = cursor.getLong(0)
                    var entries: MutableSet<MessageDao.Entry>? =
                        result[userRowId]
                    // The first row for a key creates its HashSet and later rows add to it, so
                    // rows (7,a,b), (7,c,d), (9,e,f) give key 7 two entries and key 9 one.
                    if (entries == null) {
                        entries = HashSet<MessageDao.Entry>()
                        result[userRowId] = entries
                    }
                    entries.add(MessageDao.Entry(cursor.getString(1), cursor.getString(2)))
                }
            }
        }
        return null
    }

    /**
     * Stores the snapshot and registers the holder's listener on it, both under the holder's lock
     * so other blocks synchronized on the holder see them together; a null snapshot is still
     * stored but gets no listener.
     */
    override fun onClientReady(supplier: ConfigSupplier) {
        val holder = owner as ConfigHolder

        synchronized(holder) {
            holder.snapshot = supplier.get() as ConfigSnapshot?

            if (holder.snapshot != null) {
                holder.snapshot!!.register(holder.listener)
            }
        }
    }


    /**
     * Branches on the status code: 500 opens the error screen, 400 to 499 shows a generic toast,
     * and every other code, such as 200 or 503, is treated as carrying sort items.
     */
    override fun onChanged(o: Any?) {

        val b = owner as HistoryFragment

        val model = o as ErrorResponse

        if (model.statusCode() == 500) {
            val bundle: Bundle = AppUtils.createBundle(
                "error_message_key",
                "500",
                "error_reason_source_key",
                "getBottomSheetSortData_HistoryFragment"
            )
            bundle.putString(
                "error_contact_number_key",
                PrefsHelper.getString(
                    b.requireContext(),
                    "phone_number"
                )
            )
            // The nav controller is looked up from the binding's history layout, so that view must
            // still sit under a navigation host.
            androidx.navigation.Navigation.findNavController(b.binding.historyLayout)
                .navigate(R.id.nav_error_fragment, bundle, null)

        } else if (model.statusCode() >= 400 && model.statusCode() <= 499) {
            Toast.makeText(
                b.requireActivity(),
                R.string.something_went_wrong, Toast.LENGTH_SHORT
            )
                .show()
        }
        else {
            b.sortList = ArrayList()

            b.sortList.addAll(model.sortItems())

            // Only a non-empty list builds the bottom sheet, which is stored on the fragment; the
            // adapter gets the fragment itself as its third argument.
            if (b.sortList.size > 0) {
                val sortedList = b.sortList

                b.sortDialog = com.google.android.material.bottomsheet.a_2(
                    b.requireActivity(),
                    R.style.CustomBottomSheetDialogTheme
                )
                val sortView: View = b.layoutInflater
                    .inflate(R.layout.sort_bottom_sheet, null)
                val recyclerView: RecyclerView = sortView
                    .findViewById(R.id.rv_sortedListData)
                recyclerView.adapter = SortAdapter(b.requireActivity(), sortedList, b)
                b.sortDialog.setContentView(sortView)
                b.sortDialog.show()
                // Only this path re-enables the sort button; the toast paths leave its state
                // unchanged.
                b.binding.sortButton.isEnabled = true
            } else {
                Toast.makeText(
                    b.requireActivity(),
                    b.getString(R.string.sort_error_toast_message),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

    }

    /**
     * Runs this operation on a non-null receiver.
     */
    override fun invoke(o: Any) {
        // Kind 1 reads the parameters from owner as a PlaybackUpdate; any other kind treats owner
        // itself as the Tracks. In both cases o is the player listener being notified.
        when (kind) {
            1 -> (o as androidx.media3.common.Player.Listener).onTrackSelectionParametersChanged((owner as PlaybackUpdate).parameters)
            else -> (o as androidx.media3.common.Player.Listener).onTracksChanged(owner as androidx.media3.common.Tracks)
        }
    }

    /**
     * Shows the exception text in a short toast on the splash activity.
     */
    override fun onFailure(e: Exception) {

        val b = owner as SplashActivity

        Toast.makeText(b, "getDynamicLink:onFailure $e", Toast.LENGTH_SHORT).show()
    }

    /**
     * On success, starts the review flow on BaseActivity.currentActivity with the returned
     * ReviewInfo, so that must be a non-null Activity at that moment; a failure is only logged.
     */
    override fun onComplete(request: Task<Any?>) {
        val b = owner as ReviewClient
        if (request.isSuccessful) {
            // We got the ReviewInfo object
            val reviewInfo = request.result as ReviewInfo
            val flow: Task<*> = (b as com.google.android.play.core.review.b_2).a(BaseActivity.currentActivity as Activity, reviewInfo)
            flow.addOnCompleteListener(ReviewNoop.listener)
        } else {
            Log.d(
                "Error: ",
                request.exception.toString()
            )
        }
    }

    /**
     * Returns true if the task succeeded and false otherwise. On success it first clears the
     * in-memory cached task and the on-disk file, then passes experiments parsed from the result
     * to A/B testing when that is set.
     */
    @Throws(java.lang.Exception::class)
    override fun then(task: Task<Any?>): Any? {
        val b = owner as RemoteConfigFetcher

        if (task.isSuccessful) {
            // clear the cached configs in memory and on disk
            val cache = b.cache
            synchronized(cache) {
                cache.cachedTask = Tasks.forResult(null)
            }
            val storage = cache.storage
            synchronized(storage) {
                storage.context.deleteFile(storage.fileName)
            }
            if (task.result != null) {
                val fetchedConfigs = (task.result as com.google.firebase.remoteconfig.internal.b_2).d
                val abTesting = b.abTesting
                if (abTesting != null) {
                    // Parse and update errors are logged and swallowed, so a bad payload still
                    // returns true.
                    try {
                        val experiments: List<Map<String, String>> =
                            RemoteConfigFetcher.parseExperiments(fetchedConfigs)
                        abTesting.replaceExperiments(experiments)
                    } catch (e: JSONException) {
                        Log.e(
                            "FirebaseRemoteConfig",
                            "Could not parse ABT experiments from the JSON response.",
                            e
                        )
                    } catch (e: AbtException) {
                        Log.w("FirebaseRemoteConfig", "Could not update ABT experiments.", e)
                    }
                }
            } else {
                // A null result still counts as success: only this error is logged, and true is
                // returned.
                Log.e(
                    "FirebaseRemoteConfig",
                    "Activated configs written to disk are null."
                )
            }
            return true
        } else {
            return false
        }
    }

    /**
     * Passes the pair and long straight to the static ga_2.a, with owner as the first argument.
     */
    override fun a(pair: Pair<*, *>?, l: Long) {
        ga_2.a(owner as ga_2, pair, l)
    }

    /**
     * A false result does nothing. For true, it matches the selected type against eight document
     * types, saves the name and uploads documentUri with slot 0 for the first type through 7 for
     * the eighth, then shows the name and refreshes upload state.
     */
    override fun onActivityResult(o: Any?) {
        val b = owner as UploadScreenFragment
        val result = o as Boolean

            if (result) {
                val type = b.selectedDocumentType()
                if (type == b.sixthDocumentType) {
                    b.uploadViewModel().saveSixthDocument(b.documentName)
                    // documentUri must be set before this result arrives, because !! throws on
                    // null.
                    b.uploadViewModel().uploadDocument(b.documentUri!!, 5)
                } else if (type == b.thirdDocumentType) {
                    b.uploadViewModel().saveThirdDocument(b.documentName)
                    b.uploadViewModel().uploadDocument(b.documentUri!!, 2)
                } else if (type == b.secondDocumentType) {
                    // This branch uploads before saving the name; the other seven save first.
                    b.uploadViewModel().uploadDocument(b.documentUri!!, 1)
                    b.uploadViewModel().saveSecondDocument(b.documentName)
                } else if (type == b.firstDocumentType) {
                    b.uploadViewModel().saveFirstDocument(b.documentName)
                    b.uploadViewModel().uploadDocument(b.documentUri!!, 0)
                } else if (type == b.fourthDocumentType) {
                    b.uploadViewModel().saveFourthDocument(b.documentName)
                    b.uploadViewModel().uploadDocument(b.documentUri!!, 3)
                } else if (type == b.fifthDocumentType) {
                    b.uploadViewModel().saveFifthDocument(b.documentName)
                    b.uploadViewModel().uploadDocument(b.documentUri!!, 4)
                } else if (type == b.seventhDocumentType) {
                    b.uploadViewModel().saveSeventhDocument(b.documentName)
                    b.uploadViewModel().uploadDocument(b.documentUri!!, 6)
                } else if (type == b.eighthDocumentType) {
                    b.uploadViewModel().saveEighthDocument(b.documentName)
                    b.uploadViewModel().uploadDocument(b.documentUri!!, 7)
                }
                // These two calls run even when the type matches none of the eight, so the name is
                // shown without any upload.
                b.showUploadedDocument(b.documentName)
                b.refreshUploadState()
            }
        }
}
