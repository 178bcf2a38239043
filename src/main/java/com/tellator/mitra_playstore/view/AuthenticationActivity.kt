/*
 * Shows a biometric prompt as soon as the screen is created and closes the activity when the user
 * passes it. An error's message is written into textViewAuthResult instead. The prompt and its
 * info are built once in onCreate and kept in public fields, which the click handlers receive
 * along with the activity.
 */
package com.tellator.mitra_playstore.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import app.callbacks.DispatchingClickListener
import app.databinding.FingerprintAuthBinding
import app.listeners3.ClickHandler
import com.google.android.material.appbar.MaterialToolbar
import com.tellator.mitra_playstore.R

/**
 * The lock screen: asks for the fingerprint or the device's PIN; a pass closes it, a failure is shown
 * and the fingerprint button (ClickHandler 2) asks again. The toolbar's back closes it too.
 */
class AuthenticationActivity : BaseActivity() {

    companion object {
        @JvmField
        var code = 0
    }

    lateinit var binding: FingerprintAuthBinding
    lateinit var biometricPrompt: BiometricPrompt
    lateinit var promptInfo: BiometricPrompt.PromptInfo

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_authentication)
        val result = findViewById<TextView>(R.id.textViewAuthResult)
        // The callbacks run on the main executor, so setting result.text inside them touches the
        // view on the UI thread.
        biometricPrompt = BiometricPrompt(this, ContextCompat.getMainExecutor(this),
            object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationSucceeded(authResult: BiometricPrompt.AuthenticationResult) {
                    finish()
                }

                // Any error, including the user cancelling, only shows its text, and the screen
                // stays open.
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    result.text = errString
                }
            })
        // Allowing the device credential lets a PIN, pattern or password stand in for the
        // fingerprint, and with it set the builder needs no negative button text.
        promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(getString(R.string.app_name))
            .setDeviceCredentialAllowed(true)
            .build()
        findViewById<View>(R.id.authenticatefingerprintbutton).setOnClickListener(ClickHandler(this, 2))
        findViewById<MaterialToolbar>(R.id.toolbar).setNavigationOnClickListener(DispatchingClickListener(this, 0))
        // authenticate is called last, after both listeners are attached, so the screen is fully
        // wired when the prompt appears.
        biometricPrompt.authenticate(promptInfo)
    }
}
