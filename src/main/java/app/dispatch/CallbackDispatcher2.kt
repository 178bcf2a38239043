/*
 * Routes many unrelated library and screen callbacks through one adapter class. Each instance
 * holds a target object and a kind code, and each branch casts target to the type that callback
 * needs, using kind where one interface method serves several callers. Results arrive from
 * activity results, task completions, LiveData updates, dynamic-link lookups, media3 listener
 * sets, a downloaded model file and a display query. Each branch applies the result to its
 * target's fields, dialogs, navigation or analytics. An instance keeps no state beyond its two
 * constructor values, so the branch is fixed when it is built, and a target of the wrong type
 * fails with a ClassCastException on first use.
 */
package app.dispatch

import app.dispatch.e0_2
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.view.Display
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.ActivityResult
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.facebook.appevents.ml.ModelManager
import com.freshchat.consumer.sdk.Freshchat
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.crashlytics.ndk.CrashlyticsNdkRegistrar
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.models.SendOtp
import com.tellator.mitra_playstore.models.kotlin.UserLangDTO
import com.tellator.mitra_playstore.view.BaseApplication
import com.tellator.mitra_playstore.view.EnterOtpActivity
import com.tellator.mitra_playstore.view.MainActivity
import com.tellator.mitra_playstore.view.SplashActivity
import com.tellator.mitra_playstore.view.history.ApplyFilterClickListener
import com.tellator.mitra_playstore.view.history.CancelFilterClickListener
import com.tellator.mitra_playstore.view.history.HistoryFragment
import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.ui.fragments.JMDocSelectionFragment
import com.tellator.mitra_playstore.view.loan.view.ui.fragment.LoanInfoFragment
import com.tellator.mitra_playstore.view.refer.view.ui.ReferralCodeFragment

import filter.HistoryFilterAdapter
import language.LanguageChangeHandler
import otp.OtpVerifiedTask
import response.HistoryFilterResponse
import response.LoanApplyResponse
import events.EventTracker
import app.files.LocaleHelper
import utils.PreferenceUtils

import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.net.URL
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.Executor

import org.json.JSONObject

/**
 * One object can stand in for any of the implemented interfaces. The caller must pair target with
 * the kind its branch expects: for example, kind 4 needs target to be an (ActivityResult) -> Unit,
 * and kind 14 needs a SplashActivity.
 */
class CallbackDispatcher2(
    val target: Any,
    val kind: Int
) : uf.a_2.a_3, androidx.media3.common.util.ListenerSet.Event<Any>, tf.n_2.b_2, OnSuccessListener<Any?>, hl.g, androidx.media3.common.util.ListenerSet.IterationFinishedEvent<Any>, m4.g.b_2.a_2, jl.a_2.a_3, androidx.lifecycle.Observer<Any?>, androidx.activity.result.ActivityResultCallback<Any?>, k9.i_2.a_2, Continuation<Any?, Any?>, OnCompleteListener<Any?>, yj.e_2 {

    /**
     * Kind 4 hands the result straight to a lambda. Every other kind treats the result as a camera
     * capture for a JMDocSelectionFragment.
     */
    override fun onActivityResult(o: Any?) {
        when (kind) {
            4 -> {
                val callback = target as (ActivityResult) -> Unit
                val result = o as ActivityResult
                callback(result)
            }
            else -> {
                val fragment = target as JMDocSelectionFragment
                val result = o as ActivityResult
                val data = result.data
                if (data != null) {
                    val extras = data.extras
                    // If the intent has no extras, or its "data" extra is not a Bitmap, the method
                    // returns without logging and without touching imageUri.
                    val bitmap = extras?.get("data") as? Bitmap ?: return
                    val stream = ByteArrayOutputStream()
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
                    // The bitmap is inserted into the shared image store under a time-based title
                    // such as "IMG_1700000000000". The returned string is parsed into the URI that
                    // the fragment later reads from imageUri.
                    val path = MediaStore.Images.Media.insertImage(
                        fragment.requireActivity().contentResolver,
                        bitmap,
                        "IMG_" + System.currentTimeMillis(),
                        null
                    )
                    fragment.imageUri = Uri.parse(path)
                    Log.d("TAG", "activityResult: " + result.data)
                } else {
                    Log.d("TAG", "activityResult: null")
                }
            }
        }
    }

    /**
     * Kind 6 walks a cursor of rows and reports each one as dropped for reaching max retries.
     * Every other kind turns the current cursor row into a value through the Firestore target
     * cache.
     */
    override fun apply(transform: Any?): Any? {
        if (kind == 6) {
            val eventStore = target as tf.n_2
            val cursor = transform as Cursor
            // The loop reads column 0 as an int id and column 1 as the log source, then passes
            // both to eventStore.d. An empty cursor makes no calls, and the method returns null in
            // either case.
            while (cursor.moveToNext()) {
                val targetId = cursor.getInt(0)
                val logSource = cursor.getString(1)
                eventStore.d(targetId, LogEventDropped.Reason.MAX_RETRIES_REACHED, logSource)
            }
            return null
        } else {
            val targetCache = target as com.google.firebase.firestore.local.g
            val cursor = transform as Cursor
            // Only the current row is read: column 0 as a blob and column 1 as an int. The cursor
            // is not advanced here.
            return targetCache.g(cursor.getBlob(0), cursor.getInt(1))
        }
    }

    /**
     * Runs after the model file has been fetched. It parses the weights, renames their keys,
     * builds an l9.b_2 model and then resolves a rule file for each slave in the list. If any
     * stage yields null, no slave is processed at all.
     */
    override fun b(file: File) {
        val slaves = target as List<ModelManager.a_2>
        var weights: HashMap<String, l9.a_2>? = null
        // Parsing only happens when nc.a_2.b returns false for l9.d_2. Otherwise weights stays
        // null and the method ends without building a model.
        if (!nc.a_2.b(l9.d_2::class.java)) {
            try {
                // Layout: 4-byte little-endian JSON length, JSON of tensor shapes, then the float data.
                val stream: InputStream = FileInputStream(file)
                // The whole file is read into memory. length is the byte count that every bound
                // check below compares against.
                val length = stream.available()
                val dataStream = DataInputStream(stream)
                val allData = ByteArray(length)
                dataStream.readFully(allData)
                dataStream.close()
                if (length >= 4) {
                    val header = ByteBuffer.wrap(allData, 0, 4)
                    header.order(ByteOrder.LITTLE_ENDIAN)
                    // Worked example: if the header holds 20, the JSON text spans bytes 4 through
                    // 23, and tensor data starts at offset 24.
                    val jsonLength = header.int
                    var offset = jsonLength + 4
                    // Files shorter than the header plus its JSON are skipped silently, which
                    // leaves weights null.
                    if (length >= offset) {
                        val info = JSONObject(String(allData, 4, jsonLength, Charsets.UTF_8))
                        val names = info.names()
                        val keyCount = names.length()
                        val keys = arrayOfNulls<String>(keyCount)
                        for (index in 0 until keyCount) {
                            keys[index] = names.getString(index)
                        }
                        // keys is handed to uw.j_2.d0 before it is iterated. Tensor bytes are
                        // consumed in the loop's order, so each key's data must sit in the file in
                        // that same order.
                        uw.j_2.d0(keys)
                        val parsed = HashMap<String, l9.a_2>()
                        var complete = true
                        for (key in keys) {
                            if (key == null) {
                                continue
                            }
                            val shapeArray = info.getJSONArray(key)
                            val shape = IntArray(shapeArray.length())
                            // The element count is the product of the shape. For example, shape
                            // [2, 3] gives 6 floats, and an empty shape gives 1.
                            var count = 1
                            for (index in shape.indices) {
                                shape[index] = shapeArray.getInt(index)
                                count *= shape[index]
                            }
                            // Each float takes 4 bytes. For shape [2, 3] at offset 24, that is 24
                            // bytes, so next is 48.
                            val byteCount = count * 4
                            val next = offset + byteCount
                            // If a tensor would run past the end of the file, complete is set to
                            // false and every tensor parsed so far is discarded.
                            if (next > length) {
                                complete = false
                                break
                            }
                            val buffer = ByteBuffer.wrap(allData, offset, byteCount)
                            buffer.order(ByteOrder.LITTLE_ENDIAN)
                            val tensor = l9.a_2(shape)
                            // The float view starts at the wrapped offset and is little-endian,
                            // and count floats are copied into the tensor's backing array c.
                            buffer.asFloatBuffer().get(tensor.c, 0, count)
                            parsed[key] = tensor
                            offset = next
                        }
                        if (complete) {
                            weights = parsed
                        }
                    }
                }
            } catch (e: Exception) {
            } catch (e: Throwable) {
                // Exceptions are swallowed silently here. Throwables that are not Exceptions are
                // reported through nc.a_2.a together with the l9.d_2 class.
                nc.a_2.a(e, l9.d_2::class.java)
            }
        }
        var mappedWeights: HashMap<String, l9.a_2>? = null
        if (weights != null) {
            // Keys found in l9.b_2.n are renamed, and all other keys keep their original names.
            // For example, with the mapping {"w1": "dense1"}, the weights "w1" and "b1" become
            // "dense1" and "b1".
            val renamed = HashMap<String, l9.a_2>()
            mappedWeights = renamed
            // The mapping is only read when nc.a_2.b returns false for l9.b_2. A failure while
            // reading it is reported, and the mapping is treated as null.
            val keyMapping: Map<String, String>? = if (!nc.a_2.b(l9.b_2::class.java)) {
                try {
                    l9.b_2.n
                } catch (e: Throwable) {
                    nc.a_2.a(e, l9.b_2::class.java)
                    null
                }
            } else {
                null
            }
            for ((weightKey, tensor) in weights) {
                var key = weightKey
                // A null mapping, or a key that maps to null, clears mappedWeights, so no model is
                // built. If weights is empty the loop never runs, and the empty map still goes on
                // to the constructor.
                if (keyMapping == null) {
                    mappedWeights = null
                    break
                }
                if (keyMapping.containsKey(weightKey)) {
                    val mapped = keyMapping[weightKey]
                    if (mapped == null) {
                        mappedWeights = null
                        break
                    }
                    key = mapped
                }
                renamed[key] = tensor
            }
        }
        var model: l9.b_2? = null
        if (mappedWeights != null) {
            try {
                // A constructor exception leaves model null, and then no slave receives a rule
                // callback.
                model = l9.b_2(mappedWeights)
            } catch (e: Exception) {
            }
        }
        if (model != null) {
            for (slave in slaves) {
                // The rule file name joins slave.a and slave.d. For example, "intent" and 3 give
                // "intent_3_rule", placed in the directory that l9.d_2.e returns.
                val ruleFileName = "${slave.a}_${slave.d}_rule"
                val ruleUri = slave.c
                // b4.q_2 wraps the slave and the model, with selector 5. It is the callback that
                // receives the rule file, whether that file comes from k9.i_2 or already exists.
                val onRuleReady = b4.q_2(slave, model, 5)
                val ruleFile = File(l9.d_2.e(), ruleFileName)
                // A URI that is present together with a missing local file starts k9.i_2 with the
                // URI, the destination and the callback. Otherwise the callback runs at once with
                // the local file, even if that file does not exist because the URI was null.
                if (ruleUri != null && !ruleFile.exists()) {
                    k9.i_2(ruleUri, ruleFile, onRuleReady).execute()
                    continue
                }
                onRuleReady.b(ruleFile)
            }
        }
    }

    /**
     * Calls b on the i member of an sf.f_2 target and returns null.
     */
    override fun c(): Any? {
        (target as sf.f_2).i.b()
        return null
    }

    /**
     * Component factory. Kind 0 returns target unchanged, kind 1 delegates to
     * CrashlyticsNdkRegistrar.a, and any other kind builds a heartbeat-info object from values
     * looked up in the container.
     */
    override fun d(container: yj.c_2): Any? {
        return when (kind) {
            0 -> target
            1 -> CrashlyticsNdkRegistrar.a(target as CrashlyticsNdkRegistrar, container)
            else -> {
                // Here target is the qualifier used to fetch the executor from the container. The
                // other four arguments are looked up in the container by class.
                val executorQualifier = target as yj.r_2
                com.google.firebase.heartbeatinfo.a_2(
                    container.a(Context::class.java),
                    container.a(nj.e_2::class.java).e(),
                    container.f(il.d_2::class.java),
                    container.d(gm.g::class.java),
                    container.g(executorQualifier) as Executor
                )
            }
        }
    }

    /**
     * Listener-set event: passes the stored event time to the U method of each b4.b_2 listener
     * that the set iterates over.
     */
    override fun invoke(parameter1: Any) {
        val eventTime = target as b4.b_2.a_2
        (parameter1 as b4.b_2).U(eventTime)
    }

    /**
     * Iteration-finished event. The accumulated FlagSet is wrapped in Player.Events and delivered
     * with player.f to each Player.Listener, so a listener gets one call per batch of events
     * rather than one per flag.
     */
    override fun invoke(parameter1: Any, parameter2: androidx.media3.common.FlagSet) {
        val player = target as e0_2
        (parameter1 as androidx.media3.common.Player.Listener).onEvents(player.f, androidx.media3.common.Player.Events(parameter2))
    }

    /**
     * Calls a on the topic operation once the task completes, whatever the outcome. The task
     * itself is not inspected.
     */
    override fun onComplete(task: Task<Any?>) {
        val topicOperation = target as com.google.firebase.messaging.c_2.a_2
        topicOperation.a()
    }

    override fun then(task: Task<Any?>): Any? {
        // Kind 7 copies the task's outcome into a TaskCompletionSource. A task that failed without
        // an exception leaves the source unset.
        if (kind == 7) {
            val tcs = target as TaskCompletionSource<Any?>
            if (task.isSuccessful()) {
                tcs.setResult(task.getResult())
            } else if (task.getException() != null) {
                tcs.setException(task.getException()!!)
            }
            return null
        } else {
            // getResult with IOException rethrows that exception type directly if the task failed
            // with it. A null bundle falls through to SERVICE_NOT_AVAILABLE at the end.
            val r = task.getResult(IOException::class.java) as Bundle?
            if (r != null) {
                // Keys are checked in this order: registration_id, then unregistered, then error.
                // The first present value of the first two is returned as the result.
                val registrationId = r.getString("registration_id")
                if (registrationId == null) {
                    val unregistered = r.getString("unregistered")
                    if (unregistered == null) {
                        val error = r.getString("error")
                        // "RST" maps to INSTANCE_ID_RESET. A missing error logs the whole bundle
                        // with a stack trace and throws SERVICE_NOT_AVAILABLE. Any other error
                        // text becomes the IOException message as it is.
                        if ("RST".equals(error)) {
                            throw IOException("INSTANCE_ID_RESET")
                        } else if (error == null) {
                            Log.w(
                                "FirebaseMessaging",
                                "Unexpected response: ${r}",
                                Throwable()
                            )
                            throw IOException("SERVICE_NOT_AVAILABLE")
                        }
                        throw IOException(error)
                    }
                    return unregistered
                }
                return registrationId
            }
            throw IOException("SERVICE_NOT_AVAILABLE")
        }
    }

    /**
     * Kind 14 handles a dynamic-link lookup for the splash screen. Every other kind shares a
     * referral short link.
     */
    override fun onSuccess(result: Any?) {
        when (kind) {
            14 -> {
                val activity = target as SplashActivity
                // A null result skips all handling, so the activity's redirect is left as it was.
                val task = result as qk.d_2?
                if (task != null) {
                    Log.d("SPLASH", "getDynamicLink: ${task.a?.c ?: 0}")
                    // deepLink is null when task.a or its b value is null. In that case its string
                    // form is "null", which fails the phoneNumber check and also skips the else-if
                    // branch.
                    val deepLink = if (task.a != null) task.a?.b?.let { Uri.parse(it) } else
                        null
                    val hasPhoneNumber = deepLink.toString().contains("phoneNumber")
                    if (hasPhoneNumber) {
                        Log.d("SPLASH_VALUES", "getDynamicLink: ${deepLink}")
                        val actionPhoneNumber = deepLink.toString()
                        val url = URL(actionPhoneNumber)
                        val actionPhoneNumberInMap = LinkedHashMap<String, String>()
                        val query = url.query
                        if (query != null) {
                            // Each query pair is split on "=". For example,
                            // "phoneNumber=1&redirect=loan&x" gives {phoneNumber: "1", redirect:
                            // "loan", x: ""}. A repeated key keeps its last value, and insertion
                            // order is preserved for the event attributes.
                            for (parameter in query.split("&")) {
                                val keyValue = parameter.split("=")
                                actionPhoneNumberInMap[keyValue[0]] = keyValue.getOrElse(1) { "" }
                            }
                        }
                        val eventInMoengage = com.moengage.core.a_2()
                        actionPhoneNumberInMap.forEach { entry ->
                            val name = entry.key
                            val attributeValue = entry.value
                            Log.d(
                                "SPLASH_ACTIVITYDETAILS",
                                "fetchEndPointAndSendDetailsToEvents: ${name}, ${attributeValue}"
                            )
                            eventInMoengage.a(name, attributeValue)
                        }

                        // Every query parameter is sent as an event attribute under
                        // "tracked_link_event", with an empty property map.
                        app.files.AnalyticsTracker.trackEvent(
                            activity,
                            "tracked_link_event",
                            HashMap(),
                            eventInMoengage
                        )
                        // Without a redirect parameter, the redirect is the empty string.
                        // handleRedirect still runs afterward.
                        val redirect = if (actionPhoneNumberInMap.containsKey("redirect"))
                            actionPhoneNumberInMap["redirect"].toString() else ""
                        Log.d(
                            "SPLASH_ACTIVITYONE",
                            "fetchEndPointAndSendDetailsToMoengage: $redirect"
                        )
                        activity.redirect = redirect
                        activity.handleRedirect()
                    } else if (deepLink != null) {
                        // The redirect becomes everything after the first "&". If there is no "&",
                        // indexOf returns -1, so the substring starts at 0 and the whole link is
                        // used. Unlike the phoneNumber branch, handleRedirect is not called here.
                        val startIndex = deepLink.toString().indexOf("&")
                        val endIndex = deepLink.toString().length
                        activity.redirect = deepLink.toString().subSequence(
                            startIndex + 1,
                            endIndex
                        ).toString()
                    }
                }
            }
            else -> {
                val fragment = target as ReferralCodeFragment
                val shortLink = result as qk.e_2
                // The non-null assertion throws if the short-link result has no link.
                val link = shortLink.A()!!
                // The referral banner is decoded and saved to the shared image store, and the
                // resulting URI is attached as the shared stream.
                val bitmap = BitmapFactory.decodeResource(fragment.resources, R.drawable.referral_banner)
                val imageUri = Uri.parse(
                    MediaStore.Images.Media.insertImage(
                        fragment.requireContext().contentResolver,
                        bitmap,
                        "Share app",
                        null
                    )
                )
                // A plain SEND intent carries both the link text and the image. The chooser lets
                // the user pick the target app.
                val intent = Intent("android.intent.action.SEND")
                intent.type = "image/*"
                intent.putExtra("android.intent.extra.TEXT", link.toString())
                intent.putExtra("android.intent.extra.STREAM", imageUri)
                fragment.startActivity(Intent.createChooser(intent, "Share via"))
            }
        }
    }

    /**
     * Observer for several LiveData sources. Kind 13 handles OTP sending, 15 builds the history
     * filter sheet, 17 handles a loan application, and every other kind handles a language change.
     */
    override fun onChanged(response: Any?) {
        when (kind) {
                    13 -> {
                        val activity = target as EnterOtpActivity
                        val otpResponse = response as SendOtp?
                        if (otpResponse != null && otpResponse.getSuccess() == true) {
                            val dialog = activity.loaderDialog
                            if (dialog != null) {
                                dialog.dismiss()
                            }
                            OtpVerifiedTask(activity).start()
                        }
                    }
                    15 -> {
                        val fragment = target as HistoryFragment
                        val result = response as HistoryFilterResponse
                        // Status 500 opens the error screen, with the source tag and the stored
                        // phone number. Status 400 to 499 shows a toast. Any other code, including
                        // other 5xx values, builds the sheet.
                        if (result.statusCode == 500) {
                            val resultData = Bundle()
                            resultData.putString("error_message_key", "500")
                            resultData.putString(
                                "error_reason_source_key",
                                "getBottomSheetFilterData_HistoryFragment"
                            )
                            val preferenceValue = PreferenceUtils.getString(fragment.requireContext(), "phone_number")
                            resultData.putString("error_contact_number_key", preferenceValue)
                            androidx.navigation.Navigation.findNavController(fragment.binding.c).navigate(
                                R.id.nav_error_fragment,
                                resultData,
                                null
                            )
                            return
                        } else {
                            val PositiveInt100XMax400XMin = result.statusCode in 400..499
                            if (PositiveInt100XMax400XMin) {
                                Toast.makeText(
                                    fragment.requireActivity(),
                                    R.string.something_went_wrong,
                                    Toast.LENGTH_SHORT
                                ).show()
                                return
                            } else {
                                // The filter list is replaced with a fresh copy of the response
                                // data before it is checked. An empty result only shows the
                                // "please wait" toast and never opens the sheet.
                                fragment.filterList = ArrayList()
                                fragment.filterList.addAll(result.data)
                                if (fragment.filterList.size > 0) {
                                    val filterItems = fragment.filterList
                                    fragment.bottomSheetDialog = com.google.android.material.bottomsheet.a_2(
                                        fragment.requireActivity(),
                                        R.style.CustomBottomSheetDialogTheme
                                    )
                                    val inflater = fragment.layoutInflater
                                    val animDialogContent =
                                        inflater.inflate(R.layout.filter_bottom_sheet, null)
                                    val morningDayPager =
                                        animDialogContent.findViewById<RecyclerView>(R.id.rv_period_filter)
                                    val rvSelectedCompany =
                                        animDialogContent.findViewById<RecyclerView>(R.id.rv_selected_company_filter)
                                    val applyAction =
                                        animDialogContent.findViewById<RelativeLayout>(R.id.apply_action_bottom_sheet)
                                    val cancelAction =
                                        animDialogContent.findViewById<RelativeLayout>(R.id.cancell_action_bottom_sheet)
                                    val tvSelectedCompany =
                                        animDialogContent.findViewById<TextView>(R.id.tv_selected_company)
                                    val listBornDate: ArrayList<Any> = ArrayList()
                                    val listSelectedCompanyFilter: ArrayList<Any> =
                                        ArrayList()
                                    var nightPager = 0

                                    // Items whose type is "date" feed the period grid, and items
                                    // titled "Select Company" feed the company grid. Both
                                    // comparisons ignore case, and an item that matches both adds
                                    // its values to both lists.
                                    while (nightPager < filterItems.size) {
                                        if (filterItems.get(nightPager).type
                                                .equals("date", ignoreCase = true)
                                        ) {
                                            listBornDate.addAll(filterItems.get(nightPager).values)
                                        }
                                        if (filterItems.get(nightPager).title
                                                .equals("Select Company", ignoreCase = true)
                                        ) {
                                            listSelectedCompanyFilter.addAll(filterItems.get(nightPager).values)
                                        }
                                        nightPager++
                                    }
                                    // The company label is only shown when at least one company
                                    // value was collected.
                                    if (listSelectedCompanyFilter.size > 0) tvSelectedCompany.visibility =
                                        View.VISIBLE
                                    else
                                        tvSelectedCompany.visibility =
                                            View.GONE
                                    // Both click listeners get selector 1 and the fragment. They
                                    // read the fragment's adapters, which are assigned just below,
                                    // before any click can happen.
                                    applyAction.setOnClickListener(
                                        ApplyFilterClickListener(
                                            fragment,
                                            1
                                        )
                                    )
                                    cancelAction.setOnClickListener(
                                        CancelFilterClickListener(
                                            fragment,
                                            1
                                        )
                                    )
                                    fragment.periodFilterAdapter = HistoryFilterAdapter(
                                        fragment.requireActivity(),
                                        listBornDate,
                                        fragment
                                    )
                                    fragment.companyFilterAdapter = HistoryFilterAdapter(
                                        fragment.requireActivity(),
                                        listSelectedCompanyFilter,
                                        fragment
                                    )
                                    // Periods are laid out in 2 columns and companies in 3.
                                    morningDayPager.layoutManager = GridLayoutManager(
                                        fragment.requireActivity(),
                                        2
                                    )
                                    morningDayPager.adapter = fragment.periodFilterAdapter
                                    rvSelectedCompany.layoutManager = GridLayoutManager(
                                        fragment.requireActivity(),
                                        3
                                    )
                                    rvSelectedCompany.adapter = fragment.companyFilterAdapter
                                    fragment.bottomSheetDialog.setContentView(animDialogContent)
                                    fragment.bottomSheetDialog.show()
                                    // The filter button is re-enabled only after the sheet is
                                    // shown. It stays in whatever state it had on the error and
                                    // empty paths.
                                    fragment.binding.filterButton.isEnabled = true
                                } else {
                                    Toast.makeText(
                                        fragment.requireActivity(),
                                        fragment.getString(R.string.please_wait_for_sorted_items),
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            }
                        }
                    }
                    17 -> {
                        val fragment = target as LoanInfoFragment
                        val console2 = response as LoanApplyResponse
                        val statusCodeInsideForLoopController = console2.statusCode
                        // A null status code is not treated as 500. It skips this error branch and
                        // takes the success path below.
                        if (statusCodeInsideForLoopController != null && statusCodeInsideForLoopController.toInt() == 500) {
                            val errorMessage = console2.message
                            val resultData = Bundle()
                            resultData.putString("error_message_key", errorMessage)
                            resultData.putString(
                                "error_reason_source_key",
                                "applyLoan_LoanInfoFragment"
                            )
                            val preferenceConstants =
                                PreferenceUtils.getString(fragment.requireContext(), "phone_number")
                            resultData.putString("error_contact_number_key", preferenceConstants)
                            androidx.navigation.Navigation.findNavController(fragment.binding.c).navigate(
                                R.id.nav_error_fragment,
                                resultData,
                                null
                            )
                            // The loader is dismissed after navigation on this path. Every path
                            // through this branch dismisses it.
                            val activity = fragment.dialogLoader
                            activity.dismiss()
                            return
                        }
                        // Null, and any code outside 400 to 499, counts as accepted. For example,
                        // 200 and 503 both log the loan events, while 422 only shows the message.
                        if (statusCodeInsideForLoopController == null || statusCodeInsideForLoopController.toInt() !in 400..499) {
                            val resultData: Bundle = Bundle()
                            // The same amount, purpose and duration values are sent to three
                            // analytics sinks.
                            resultData.putString(
                                "amount",
                                fragment.amount.toString()
                            )
                            resultData.putString(
                                "purpose",
                                fragment.purpose
                            )
                            resultData.putString(
                                "duration",
                                fragment.duration.toString()
                            )
                            val firebaseAnalytics = fragment.firebaseAnalytics
                            firebaseAnalytics?.a(
                                "loan_applied",
                                resultData
                            )
                            val loanEventInMoengage = com.moengage.core.a_2()
                            loanEventInMoengage.a(
                                "amount",
                                fragment.amount.toString()
                            )
                            loanEventInMoengage.a(
                                "purpose",
                                fragment.purpose
                            )
                            loanEventInMoengage.a(
                                "duration",
                                fragment.duration.toString()
                            )
                            val eventInFreshchat: HashMap<String, Any> = HashMap()
                            eventInFreshchat.put(
                                "amount",
                                fragment.amount.toString()
                            )
                            eventInFreshchat.put(
                                "purpose",
                                fragment.purpose!!
                            )
                            eventInFreshchat.put(
                                "duration",
                                fragment.duration.toString()
                            )
                            Freshchat.trackEvent(
                                fragment.requireContext(),
                                "loan_applied",
                                eventInFreshchat
                            )
                            val fragmentActivity = fragment.requireActivity()
                            // Lazily creates the shared analytics helper instance.
                            var analyticsHelper = qn.a_2.b
                            if (analyticsHelper == null) {
                                // Re-reading inside the lock makes concurrent callers share the
                                // one instance that the first caller stored.
                                synchronized(qn.a_2::class.java) {
                                    analyticsHelper = qn.a_2.b
                                    if (analyticsHelper == null) {
                                        analyticsHelper = qn.a_2(fragmentActivity)
                                    }
                                    qn.a_2.b = analyticsHelper
                                }
                            }
                            analyticsHelper!!.b("loan_applied", loanEventInMoengage)
                            val message = fragment.getString(R.string.loan_applied_successfully)
                            val args = fw.u_2.j(
                                Pair("message", message)
                            )
                            // Only success of true navigates to the success screen with the
                            // message argument. false or null dismisses the loader and shows the
                            // server message instead.
                            if (console2.success == true) {
                                androidx.navigation.Navigation.findNavController(fragment.binding.c)
                                    .navigate(
                                        R.id.nav_fragment_payment_sucessful,
                                        args,
                                        null
                                    )
                                val activity = fragment.dialogLoader
                                activity.dismiss()
                            } else {
                                val activity = fragment.dialogLoader
                                activity.dismiss()
                                Toast.makeText(
                                    fragment.requireContext(),
                                    console2.message,
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                        } else {
                            val message = console2.message
                            Toast.makeText(
                                fragment.requireActivity(),
                                message,
                                Toast.LENGTH_SHORT
                            ).show()
                            val activity = fragment.dialogLoader
                            activity.dismiss()
                        }
                    }
                    else -> {
                        val languageHandler = target as LanguageChangeHandler
                        val userDetails = response as UserLangDTO
                        // Status 500 only dismisses the loader and shows no message. Status 400 to
                        // 499 also shows a toast. Other codes apply the language.
                        if (userDetails.statusCode == 500) {
                            languageHandler.loader.dismiss()
                            return
                        } else {
                            val PositiveInt100XMax400XMin = userDetails.statusCode in 400..499
                            if (PositiveInt100XMax400XMin) {
                                Toast.makeText(
                                    languageHandler.activity,
                                    R.string.something_went_wrong,
                                    Toast.LENGTH_SHORT
                                ).show()
                                languageHandler.loader.dismiss()
                                return
                            } else {
                                languageHandler.loader.dismiss()
                                val selectedLang = languageHandler.selectedLang
                                // The locale is set on the application context before the
                                // preferences are written and the main screen is restarted, so the
                                // new MainActivity picks up the chosen language.
                                LocaleHelper.setLocale(
                                    BaseApplication.appContext,
                                    selectedLang
                                )
                                us_language@ run {
                                    // Two preferences are saved: "language" gets the selected
                                    // language, and "language_api" gets its code.
                                    PreferenceUtils.putString(languageHandler.activity, "language", languageHandler.selectedLang)
                                    PreferenceUtils.putString(languageHandler.activity, "language_api", languageHandler.selectedLangCode)
                                }
                                val intent = Intent(
                                    languageHandler.activity,
                                    MainActivity::class.java
                                )
                                // The current activity finishes after launching MainActivity, so
                                // the user cannot go back to the old screen.
                                languageHandler.activity.startActivity(intent)
                                languageHandler.activity.finish()
                            }
                        }
                    }
                }
    }

    /**
     * Receives the result of a display query and stores frame timing on the release helper.
     */
    override fun f(display: Display?) {
        val releaseHelper = target as m4.g
        if (display != null) {
            // k is the frame period in nanoseconds, and l is 80 percent of it. For example, at 60
            // Hz k is 16,666,666 and l is 13,333,332.
            releaseHelper.k = (1E9 / display.refreshRate).toLong()
            releaseHelper.l = releaseHelper.k * 80L / 100L
        } else {
            androidx.media3.common.util.Log.w("VideoFrameReleaseHelper", "Unable to query display refresh rate")
            // Without a display, both fields get the same fixed negative constant instead of a
            // computed period.
            releaseHelper.k = -9223372036854775807L
            releaseHelper.l = -9223372036854775807L
        }
    }
}
