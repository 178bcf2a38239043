package com.tellator.mitra_playstore.repository

import app.credit.MplCreditRequest
import com.tellator.mitra_playstore.models.kotlin.Account
import com.tellator.mitra_playstore.models.kotlin.ReqModelSaveAttendancePlaceholder
