/*
 * Shows the language selection layout, resets the locale and stored language preferences to
 * English on every creation, and gives each of the four option views a click listener built from
 * this activity and an index offset from defaultIndex.
 */
package com.tellator.mitra_playstore.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.google.firebase.analytics.FirebaseAnalytics
import com.uxcam.UXCam
import com.tellator.mitra_playstore.R
import clicks.ClickDispatcher
import app.callbacks.DispatchingClickListener
import app.databinding.LanguageSelectionBinding
import app.files.LocaleHelper
import app.files.PrefsHelper
import app.listeners3.ClickDispatcher2
import listeners.IndexedClickListener

class LanguageSelectionActivity : AppCompatActivity() {
    lateinit var binding: LanguageSelectionBinding
    lateinit var analytics : FirebaseAnalytics


    companion object{
        const val defaultIndex=0
    }



    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_language_selection)
        LocaleHelper.setLocale(applicationContext, "en")

        UXCam.setAutomaticScreenNameTagging(true)
        analytics = FirebaseAnalytics.getInstance(this)



        // Both keys are overwritten on each onCreate, so English is stored before any option is
        // tapped; they hold two spellings of one language and should change together.
        PrefsHelper.putString(this,"language","en")
        PrefsHelper.putString(this,"language_api","english")


        // With defaultIndex 0 the offsets give indices 4, 1, 5 and 1; thirdOption and fourthOption
        // share index 1 but use different listener classes.
        binding.firstOption.setOnClickListener(ClickDispatcher(this,defaultIndex + 4))
        binding.thirdOption.setOnClickListener(ClickDispatcher2(this,defaultIndex + 1))
        binding.secondOption.setOnClickListener(IndexedClickListener(this,defaultIndex + 5))
        binding.fourthOption.setOnClickListener(DispatchingClickListener(this,defaultIndex + 1))




    }



}
