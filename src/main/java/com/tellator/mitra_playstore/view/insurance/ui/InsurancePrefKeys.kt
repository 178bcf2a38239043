package com.tellator.mitra_playstore.view.insurance.ui

import app.files.NavigationRoutes

// The preference keys InsuranceFragment stores the insurance web user's id and access token under.
val NavigationRoutes.WEBUSERID_KEY: String get() = "insurance_web_user_id"
val NavigationRoutes.ACCESSTOKEN_KEY: String get() = "insurance_access_token"
