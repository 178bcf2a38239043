package com.tellator.mitra_playstore.view.experiments.savingcalculator.view.ui.fragments

import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation

/** Pulses view (grows and shrinks about its centre, repeating) to draw the eye to it; clearAnimation stops it. */
fun pulseAnimation(context: Context, view: View) {
    val pulse = ScaleAnimation(1f, 1.3f, 1f, 1.3f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
    pulse.duration = context.resources.getInteger(android.R.integer.config_mediumAnimTime).toLong()
    pulse.repeatMode = Animation.REVERSE
    pulse.repeatCount = Animation.INFINITE
    view.startAnimation(pulse)
}
