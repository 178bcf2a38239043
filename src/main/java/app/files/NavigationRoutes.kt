/*
 * Holds one shared table that pairs navigation destination resource ids with string keys. It also
 * holds two mutable flags that nothing in this object reads. Callers can reach the table through
 * the instance field or through the object name, and both refer to the same object.
 */
package app.files

import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.models.kotlin.NavigationRespLogic

object NavigationRoutes {
    var debugMode = false
    @JvmField var navigationEnabled = true

    /** The object itself, under the name the callers read it by. */
    @JvmField val instance = this
    /**
     * The order is fixed by the array literal, and the keys are distinct but the ids are not. Both
     * "home" and "mitraPayLaterAvailed" use nav_home_fragment, so a lookup from id back to key
     * would meet two entries for that id.
     */
    val routes = arrayOf<NavigationRespLogic>(
        NavigationRespLogic(R.id.weekly_earnings_fragment, "cydeNix"),
        NavigationRespLogic(R.id.nav_cross_util_fragment, "zallaVan"),
        NavigationRespLogic(R.id.nav_rate_card_new, "rateCard"),
        NavigationRespLogic(R.id.nav_upload_fragment, "uploadDocuments"),
        NavigationRespLogic(R.id.nav_fragment_add_bank, "addBank"),
        NavigationRespLogic(R.id.nav_home_fragment, "home"),
        NavigationRespLogic(R.id.nav_loan_application_fragment, "loan"),
        NavigationRespLogic(R.id.nav_fragment_notification, "notifications"),
        NavigationRespLogic(R.id.nav_insurance_fragment, "insurance"),
        NavigationRespLogic(R.id.nav_fragment_graph, "weeklyGraphs"),
        NavigationRespLogic(R.id.nav_referral_home_fragment, "referral"),
        NavigationRespLogic(R.id.nav_fragment_weekly_goal, "weeklyGoals"),
        NavigationRespLogic(R.id.nav_selected_plan_fragment, "savingCalculator"),
        NavigationRespLogic(R.id.nav_mpl_fragment_onbaording, "mitraPayLater"),
        NavigationRespLogic(R.id.nav_home_fragment, "mitraPayLaterAvailed"),
        NavigationRespLogic(R.id.nav_chat_gpd_fragment, "chatgpd"),
        NavigationRespLogic(R.id.nav_feedback_fragment, "feedback_earning_consultant"),
        NavigationRespLogic(R.id.nav_elc_incoming_call_fragment, "elcIncomingCall"),
        NavigationRespLogic(R.id.nav_fragment_add__mandatory_bank, "bankDetailMandatoryPopup")
    )

    init {
        NavigationRespLogic(R.id.nav_upload_fragment, "uploadDocuments")
        NavigationRespLogic(R.id.nav_fragment_add_bank, "addBank")
        NavigationRespLogic(R.id.nav_referral_home_fragment, "referral")
    }
}
