package com.tellator.mitra_playstore.models

/** Answer to an OTP login: the user with its token and role details. */
class LoginModel {
    var success: Boolean? = null
    var id: String? = null
    var userId: String? = null
    var userType: String? = null
    var user: User? = null
    var tradeCategories: List<String>? = null

    class User {
        var token: String? = null
        var miscellaneous: Miscellaneous = Miscellaneous()
    }

    class Miscellaneous {
        var isFirstTimeUser: Boolean? = null
        var pendingCount: Int? = null
        var phoneNo: String? = null
        var userRole: String? = null
        var userType: String? = null
    }
}
