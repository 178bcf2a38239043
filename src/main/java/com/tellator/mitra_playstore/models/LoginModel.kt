package com.tellator.mitra_playstore.models

/** Answer to an OTP login: the user with its token and role details. */
class LoginModel {
    var success: Boolean? = null
    var id: String? = null
    var userId: String? = null
    var userType: String? = null
    /** Read-only, so a null check on it holds for the rest of the caller's block; Gson fills it. */
    val user: User? = null
    var tradeCategories: List<String>? = null
    /** Whether the user came in as an ML lead; the OTP login stores it as the "is_ml_lead" preference. */
    var isMlLead: Boolean? = null
    /** The tokens of the answer: the custom token Firebase signs in with, and the Firebase token. */
    var cookie: Cookie? = null
    /** The page the login sends the user to (stored as the "url" preference). */
    var redirectURL: String? = null

    class Cookie {
        var accessToken: String? = null
        var firebaseToken: String? = null
    }

    class User {
        /** The user's numeric id, as a string; stored as "userId" at login. */
        var id: String? = null
        var token: String? = null
        var miscellaneous: Miscellaneous = Miscellaneous()
    }

    class Miscellaneous {
        var isFirstTimeUser: Boolean = false
        var pendingCount: Int = 0
        var phoneNo: String? = null
        var userRole: String = ""
        var userType: String? = null
    }
}
