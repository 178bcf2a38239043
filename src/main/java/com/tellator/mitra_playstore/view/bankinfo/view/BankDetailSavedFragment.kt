/*
 * A confirmation screen, reached from AddBankFragment when the save status is Requested. It hides
 * the status bar while visible and returns to the add-bank screen when its timer fires.
 * onDestroyView cancels the timer and restores the status bar, so the timer must not outlive the
 * view.
 */
package com.tellator.mitra_playstore.view.bankinfo.view

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.WindowManager

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.uxcam.UXCam
import com.tellator.mitra_playstore.R

import databinding.FragmentBankAccountAddedBinding

import java.util.Timer
import java.util.TimerTask

import kotlinx.coroutines.launch

class BankDetailSavedFragment : Fragment() {
  lateinit var binding: FragmentBankAccountAddedBinding
  /**
   * Created in onCreateView and cancelled and nulled in onDestroyView.
   */
  private var timer: Timer? = null

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bank_account_added, container, false)

    // API 30 and above hide the status bar through the insets controller; older versions use the
    // fullscreen window flag.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      requireActivity().window.insetsController?.hide(WindowInsets.Type.statusBars())
    } else {
      @Suppress("DEPRECATION")
      requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    UXCam.setAutomaticScreenNameTagging(false)
    UXCam.tagScreenName(resources.getString(R.string.bank_account_added))

    // Returns to the add-bank screen after the delay.
    timer = Timer()
    // TimerTask runs on the timer's own thread. The delay is 40000 ms, or 40 seconds.
    timer?.schedule(object : TimerTask() {
      override fun run() {
        // lifecycleScope dispatches on the main thread, which navigation needs, and its launches
        // are cancelled once the fragment is destroyed.
        lifecycleScope.launch {
          this@BankDetailSavedFragment.findNavController().navigate(R.id.nav_fragment_addBank_view)
        }
      }
    }, 40000L)

    return binding.root

  }

  /**
   * Cancels the pending timer and shows the status bar again; the binding is not cleared here.
   */
  override fun onDestroyView() {
    // Cancelling here keeps the pending navigation from firing after the view is gone.
    timer?.cancel()
    timer = null
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      requireActivity().window.insetsController?.show(WindowInsets.Type.statusBars())
    } else {
      @Suppress("DEPRECATION")
      requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }
    super.onDestroyView()
  }
}
