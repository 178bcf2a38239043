package com.tellator.mitra_playstore.models.kotlin

import androidx.annotation.Keep

import mm.b_2

/**
 * The list may be null as well as empty; callers need to handle both.
 */
@Keep
data class Milestones(
    @b_2("milestones")
    val milestones: List<Milestone>?)
