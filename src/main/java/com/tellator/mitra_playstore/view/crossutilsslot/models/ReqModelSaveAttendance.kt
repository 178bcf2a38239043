/*
 * Request model carrying one mutable, nullable type string.
 */
package com.tellator.mitra_playstore.view.crossutilsslot.models

data class ReqModelSaveAttendance(var type: String?)
