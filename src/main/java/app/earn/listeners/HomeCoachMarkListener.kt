/*
 * Builds and starts a run of coach-mark targets over the main activity's tabs when c() is called
 * through the d_2.b_2 interface. c() first tints the activity's icon and creates a d_2 on the
 * activity. It then fills that object's b list with objects from AppUtils.makeSnackbar, one per
 * tab view, in display order. It sets sequence.d to a listener chosen by the showCommunityTab and
 * showGuruTab flags, and only then calls sequence.b(). d() does nothing with its callback, and b()
 * only logs the p value of the target it is given.
 */
package app.earn.listeners

import android.graphics.PorterDuff
import android.graphics.Typeface
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.util.Log
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import app.callbacks.EarnCoachMarkCallback
import app.context.CoachMarkCancelListener
import app.coachmark.DefaultCoachMarkListener
import app.coachmark.TargetOutsideListener
import app.listeners3.AppUtils
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.MainActivity
import com.tellator.mitra_playstore.view.earn.view.ui.HomeFragment
import te.c_2
import te.d_2

/**
 * Holds only the fragment, and every call reads the activity through it. The fragment must be
 * attached whenever c() runs, because requireActivity() throws IllegalStateException otherwise.
 */
class HomeCoachMarkListener(
    private val homeFragment: HomeFragment,
) : d_2.b_2 {
    /**
     * The cast to MainActivity throws ClassCastException if the fragment sits in another activity.
     * Each !! on binding or on the two tab flags throws NullPointerException when that value is
     * null, so all of them must be set before this runs.
     */
    override fun c() {
        val activity = (homeFragment.requireActivity() as MainActivity)

        // binding!! is dereferenced again for every tab view below, so binding must stay non-null
        // for the whole method, not just for this line.
        val icon = activity.binding!!.icon
        // @ColorRes only lets lint check that colorRes holds a color resource id; at runtime it is
        // a plain Int.
        @ColorRes val colorRes: Int = R.color.default_200
        // ContextCompat.getColor turns the resource id into an ARGB value. SRC_IN then paints that
        // color over the icon's opaque pixels while keeping its transparent ones.
        icon.setColorFilter(
            ContextCompat.getColor(activity, colorRes),
            PorterDuff.Mode.SRC_IN,
        )
        // The object is built once per call to c(). Exactly one branch below appends to its b list
        // and sets its d, and the order inside each listOf is the order in which the targets are
        // added.
        val sequence = d_2(activity)
        // The flags are checked in this order, so both being true always takes this branch. For
        // example, showCommunityTab false with showGuruTab true skips this branch and reaches the
        // next one, which has three targets. Neither flag set falls through to the last branch,
        // which has two. Earnings appears in every branch, and support is always last.
        if (activity.showCommunityTab!! && activity.showGuruTab!!) {
            // Both tabs shown gives four steps. Community, earnings, guru and support carry p 1, 2,
            // 3 and 4.
            sequence.b.addAll(
                listOf(
                    AppUtils
                        .makeSnackbar(
                            activity,
                            R.string.earnings_tab_community,
                            activity.binding!!.communityTab,
                        ).apply {
                            // Every apply block in this method sets the same values; only the
                            // string, the target view and p differ. A change of style must
                            // therefore be repeated in all twelve blocks (four, three, three and
                            // two per branch).
                            i = R.color.default_200
                            f(0.90f)
                            j = com.ixlatro.androidSDK.R.color.white
                            h(16)
                            l = com.ixlatro.androidSDK.R.color.white
                            b(16)
                            m = R.color.red
                            l = com.ixlatro.androidSDK.R.color.white
                            m = com.ixlatro.androidSDK.R.color.white
                            g(Typeface.DEFAULT_BOLD)
                            k = com.ixlatro.androidSDK.R.color.black
                            q = true
                            r = false
                            s = false
                            t = true
                            d = 50
                            p = 1
                        },
                    AppUtils
                        .makeSnackbar(
                            activity,
                            R.string.earnings_tab_coach_mark_desc,
                            activity.binding!!.earningsTab,
                        ).apply {
                            i = R.color.default_200
                            f(0.90f)
                            j = com.ixlatro.androidSDK.R.color.white
                            h(16)
                            l = com.ixlatro.androidSDK.R.color.white
                            b(16)
                            m = R.color.red
                            l = com.ixlatro.androidSDK.R.color.white
                            m = com.ixlatro.androidSDK.R.color.white
                            g(Typeface.DEFAULT_BOLD)
                            k = com.ixlatro.androidSDK.R.color.black
                            q = true
                            r = false
                            s = false
                            t = true
                            d = 50
                            p = 2
                        },
                    AppUtils
                        .makeSnackbar(
                            activity,
                            R.string.earnings_guru_coach_mark_desc,
                            activity.binding!!.guruTab,
                        ).apply {
                            i = R.color.default_200
                            f(0.90f)
                            j = com.ixlatro.androidSDK.R.color.white
                            h(16)
                            l = com.ixlatro.androidSDK.R.color.white
                            b(16)
                            m = R.color.red
                            l = com.ixlatro.androidSDK.R.color.white
                            m = com.ixlatro.androidSDK.R.color.white
                            g(Typeface.DEFAULT_BOLD)
                            k = com.ixlatro.androidSDK.R.color.black
                            q = true
                            r = false
                            s = false
                            t = true
                            d = 50
                            p = 3
                        },
                    AppUtils
                        .makeSnackbar(
                            activity,
                            R.string.coach_mark_text_support,
                            activity.binding!!.supportTab,
                        ).apply {
                            i = R.color.default_200
                            f(0.90f)
                            j = com.ixlatro.androidSDK.R.color.white
                            h(16)
                            l = com.ixlatro.androidSDK.R.color.white
                            b(16)
                            m = R.color.red
                            l = com.ixlatro.androidSDK.R.color.white
                            m = com.ixlatro.androidSDK.R.color.white
                            g(Typeface.DEFAULT_BOLD)
                            k = com.ixlatro.androidSDK.R.color.black
                            q = true
                            r = false
                            s = false
                            t = true
                            d = 50
                            p = 4
                        },
                ),
            )
            // Each branch gives sequence.d its own object: TargetOutsideListener here, then
            // CoachMarkCancelListener, EarnCoachMarkCallback and DefaultCoachMarkListener. Which
            // one it holds depends only on the two tab flags.
            sequence.d = TargetOutsideListener()
        } else if (activity.showGuruTab!!) {
            // Guru without community drops the community step, and the remaining three targets
            // take p 1 to 3. As a result, guru carries p 2 here instead of 3, and support carries
            // 3 instead of 4.
            sequence.b.addAll(
                listOf(
                    AppUtils
                        .makeSnackbar(
                            activity,
                            R.string.earnings_tab_coach_mark_desc,
                            activity.binding!!.earningsTab,
                        ).apply {
                            i = R.color.default_200
                            f(0.90f)
                            j = com.ixlatro.androidSDK.R.color.white
                            h(16)
                            l = com.ixlatro.androidSDK.R.color.white
                            b(16)
                            m = R.color.red
                            l = com.ixlatro.androidSDK.R.color.white
                            m = com.ixlatro.androidSDK.R.color.white
                            g(Typeface.DEFAULT_BOLD)
                            k = com.ixlatro.androidSDK.R.color.black
                            q = true
                            r = false
                            s = false
                            t = true
                            d = 50
                            p = 1
                        },
                    AppUtils
                        .makeSnackbar(
                            activity,
                            R.string.earnings_guru_coach_mark_desc,
                            activity.binding!!.guruTab,
                        ).apply {
                            i = R.color.default_200
                            f(0.90f)
                            j = com.ixlatro.androidSDK.R.color.white
                            h(16)
                            l = com.ixlatro.androidSDK.R.color.white
                            b(16)
                            m = R.color.red
                            l = com.ixlatro.androidSDK.R.color.white
                            m = com.ixlatro.androidSDK.R.color.white
                            g(Typeface.DEFAULT_BOLD)
                            k = com.ixlatro.androidSDK.R.color.black
                            q = true
                            r = false
                            s = false
                            t = true
                            d = 50
                            p = 2
                        },
                    AppUtils
                        .makeSnackbar(
                            activity,
                            R.string.coach_mark_text_support,
                            activity.binding!!.supportTab,
                        ).apply {
                            i = R.color.default_200
                            f(0.90f)
                            j = com.ixlatro.androidSDK.R.color.white
                            h(16)
                            l = com.ixlatro.androidSDK.R.color.white
                            b(16)
                            m = R.color.red
                            l = com.ixlatro.androidSDK.R.color.white
                            m = com.ixlatro.androidSDK.R.color.white
                            g(Typeface.DEFAULT_BOLD)
                            k = com.ixlatro.androidSDK.R.color.black
                            q = true
                            r = false
                            s = false
                            t = true
                            d = 50
                            p = 3
                        },
                ),
            )
            // A new CoachMarkCancelListener is created on each call of c(); nothing is reused
            // between calls.
            sequence.d = CoachMarkCancelListener()
        } else if (activity.showCommunityTab!!) {
            // Community without guru keeps community at p 1 and earnings at p 2, while support
            // moves from 4 down to 3.
            sequence.b.addAll(
                listOf(
                    AppUtils
                        .makeSnackbar(
                            activity,
                            R.string.earnings_tab_community,
                            activity.binding!!.communityTab,
                        ).apply {
                            i = R.color.default_200
                            f(0.90f)
                            j = com.ixlatro.androidSDK.R.color.white
                            h(16)
                            l = com.ixlatro.androidSDK.R.color.white
                            b(16)
                            m = R.color.red
                            l = com.ixlatro.androidSDK.R.color.white
                            m = com.ixlatro.androidSDK.R.color.white
                            g(Typeface.DEFAULT_BOLD)
                            k = com.ixlatro.androidSDK.R.color.black
                            q = true
                            r = false
                            s = false
                            t = true
                            d = 50
                            p = 1
                        },
                    AppUtils
                        .makeSnackbar(
                            activity,
                            R.string.earnings_tab_coach_mark_desc,
                            activity.binding!!.earningsTab,
                        ).apply {
                            i = R.color.default_200
                            f(0.90f)
                            j = com.ixlatro.androidSDK.R.color.white
                            h(16)
                            l = com.ixlatro.androidSDK.R.color.white
                            b(16)
                            m = R.color.red
                            l = com.ixlatro.androidSDK.R.color.white
                            m = com.ixlatro.androidSDK.R.color.white
                            g(Typeface.DEFAULT_BOLD)
                            k = com.ixlatro.androidSDK.R.color.black
                            q = true
                            r = false
                            s = false
                            t = true
                            d = 50
                            p = 2
                        },
                    AppUtils
                        .makeSnackbar(
                            activity,
                            R.string.coach_mark_text_support,
                            activity.binding!!.supportTab,
                        ).apply {
                            i = R.color.default_200
                            f(0.90f)
                            j = com.ixlatro.androidSDK.R.color.white
                            h(16)
                            l = com.ixlatro.androidSDK.R.color.white
                            b(16)
                            m = R.color.red
                            l = com.ixlatro.androidSDK.R.color.white
                            m = com.ixlatro.androidSDK.R.color.white
                            g(Typeface.DEFAULT_BOLD)
                            k = com.ixlatro.androidSDK.R.color.black
                            q = true
                            r = false
                            s = false
                            t = true
                            d = 50
                            p = 3
                        },
                ),
            )
            // EarnCoachMarkCallback is the only one of the four objects assigned to sequence.d
            // that is given the activity.
            sequence.d = EarnCoachMarkCallback(activity)
        } else {
            // With neither tab shown, only earnings (p 1) and support (p 2) remain, which is the
            // shortest run of targets.
            sequence.b.addAll(
                listOf(
                    AppUtils
                        .makeSnackbar(
                            activity,
                            R.string.earnings_tab_coach_mark_desc,
                            activity.binding!!.earningsTab,
                        ).apply {
                            i = R.color.default_200
                            f(0.90f)
                            j = com.ixlatro.androidSDK.R.color.white
                            h(16)
                            l = com.ixlatro.androidSDK.R.color.white
                            b(16)
                            m = R.color.red
                            l = com.ixlatro.androidSDK.R.color.white
                            m = com.ixlatro.androidSDK.R.color.white
                            g(Typeface.DEFAULT_BOLD)
                            k = com.ixlatro.androidSDK.R.color.black
                            q = true
                            r = false
                            s = false
                            t = true
                            d = 50
                            p = 1
                        },
                    AppUtils
                        .makeSnackbar(
                            activity,
                            R.string.coach_mark_text_support,
                            activity.binding!!.supportTab,
                        ).apply {
                            i = R.color.default_200
                            f(0.90f)
                            j = com.ixlatro.androidSDK.R.color.white
                            h(16)
                            l = com.ixlatro.androidSDK.R.color.white
                            b(16)
                            m = R.color.red
                            l = com.ixlatro.androidSDK.R.color.white
                            m = com.ixlatro.androidSDK.R.color.white
                            g(Typeface.DEFAULT_BOLD)
                            k = com.ixlatro.androidSDK.R.color.black
                            q = true
                            r = false
                            s = false
                            t = true
                            d = 50
                            p = 2
                        },
                ),
            )
            sequence.d = DefaultCoachMarkListener()
        }

        val spanny = SpannableString("This is the sample app for TapTargetView")
        spanny.setSpan(UnderlineSpan(), spanny.length - 13, spanny.length, 0)
        // Runs last, after the chosen branch has filled b and set d. It is reached in every
        // branch, since each one ends by assigning sequence.d.
        sequence.b()
    }

    /**
     * Left empty, so receiving this callback changes nothing in this class.
     */
    override fun d(lastTarget: c_2) {}

    /**
     * Reads only p from the target it is given. For example, a logged 2 is the earnings tab in the
     * first and third branches, but the guru tab in the second and the support tab in the last.
     */
    override fun b(
        lastTarget: c_2,
        longClick: Boolean,
    ) {
        // Only logs, and longClick is not used. p restarts in every branch, so a logged value
        // does not identify a tab on its own.
        Log.d("TapTargetView", "Clicked on " + lastTarget.p)
    }
}
