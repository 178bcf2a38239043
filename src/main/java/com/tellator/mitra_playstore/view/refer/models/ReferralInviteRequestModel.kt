package com.tellator.mitra_playstore.view.refer.models

/** The phone numbers of the contacts the user invites (1 to 10 at a time). */
data class ReferralInviteRequestModel(val phoneNumbers: List<String>)
