/*
 * Shows the welcome layout and attaches a ClickHandler, given this activity and 3, to the
 * get-started button.
 */
package com.tellator.mitra_playstore.view

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import app.databinding.WelcomeScreenBinding
import app.listeners3.ClickHandler
import com.tellator.mitra_playstore.R

/** The welcome screen: "get started" goes on to number entry (ClickHandler 3). */
class GenericWelcomeActivity : BaseActivity() {

    companion object {
        @JvmField
        var code = 0
    }

    lateinit var binding: WelcomeScreenBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_generic_welcome)
        // This line must follow setContentView, because findViewById finds the button only once
        // the layout has been inflated.
        findViewById<View>(R.id.getStartedBtn).setOnClickListener(ClickHandler(this, 3))
    }
}
