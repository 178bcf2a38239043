package com.tellator.mitra_playstore.view

import app.files.PrefsHelper
import com.google.gson.Gson
import com.tellator.mitra_playstore.models.LoginModel

/**
 * What the OTP login stores about the signed-in user, in the app's prefs: the bearer token under
 * "TOKEN" (the key the API interceptor and the splash read), the user as JSON, and the trade
 * categories as JSON.
 */
object AppPreferencesManager {

    private fun context() = BaseApplication.instance

    fun setBearerToken(token: String?) {
        PrefsHelper.putString(context(), "TOKEN", token ?: "")
    }

    /** Also keeps the user's id, type and phone number under the keys the other screens read. */
    fun setUserInfo(user: LoginModel.User?) {
        PrefsHelper.putString(context(), "user_info", Gson().toJson(user))
        user?.id?.let { PrefsHelper.putString(context(), "userId", it) }
        val misc = user?.miscellaneous ?: return
        misc.userType?.let { PrefsHelper.putString(context(), "userType", it) }
        misc.phoneNo?.let { PrefsHelper.putString(context(), "phone_number", it) }
    }

    /** The stored user id ("userId"), 0 when none is stored or it is not a number. */
    fun getUserId(): Int = PrefsHelper.getString(context(), "userId").toIntOrNull() ?: 0

    fun setTradeCategories(categories: List<String>?) {
        PrefsHelper.putString(context(), "trade_categories", Gson().toJson(categories ?: emptyList<String>()))
    }
}
