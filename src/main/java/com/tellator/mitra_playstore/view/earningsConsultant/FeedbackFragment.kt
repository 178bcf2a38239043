/*
 * Collects a one-to-four rating and an optional comment after a consultant call, and sends them
 * through the shared view model's repository. Tapping one of four expression containers calls
 * setRating, which highlights that option, clears the rest and sets ratingSelected. A text watcher
 * copies the comment field into comment. Submit is refused with a toast until a rating is chosen.
 * Otherwise it collects the sendFeedback flow: a loader shows on Empty, Failure goes to the error
 * screen, and Success logs an analytics event and opens MainActivity.
 */
package com.tellator.mitra_playstore.view.earningsConsultant

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import com.moengage.core.Properties
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.MainActivity
import com.tellator.mitra_playstore.view.earningsConsultant.viewmodel.EarningsConsultantViewModel
import app.databinding.FeedbackBinding2
import app.files.AnalyticsTracker
import app.files.PrefsHelper
import app.files.Result

class FeedbackFragment : Fragment() {

    lateinit var binding: FeedbackBinding2
    /**
     * Activity-scoped, so it is the same instance EarningsConsultantFragment gets. Only its
     * repository is used here.
     */
    private lateinit var earningsConsultantViewModel: EarningsConsultantViewModel

    private var loadingDialog: Dialog? = null
    /**
     * Gate for submitting. It starts false, becomes true on the first setRating call, and nothing
     * here sets it back.
     */
    @JvmField
    var ratingSelected: Boolean = false
    /**
     * The default 3 is never sent on its own, because submit stays blocked until setRating
     * overwrites this value.
     */
    @JvmField
    var rating: Int = 3
    /**
     * Kept in step with the comment field on every change. It stays empty if the user types
     * nothing, and an empty comment is sent as is.
     */
    var comment: String = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_feedback,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        earningsConsultantViewModel =
            ViewModelProvider(requireActivity()).get(EarningsConsultantViewModel::class.java)

        binding.submitButton.setOnClickListener {
            if (ratingSelected) {
                // Runs in the fragment's lifecycleScope, not the view's. Each tap that passes the
                // gate launches a collection of sendFeedback with the rating and comment current
                // at that moment.
                lifecycleScope.launchWhenStarted {
                    earningsConsultantViewModel.repository.sendFeedback(
                        rating,
                        comment
                    ).collect {
                        when (it) {
                            is Result.Success -> {
                                loadingDialog?.dismiss()
                                val props = Properties()
                                // The map given to logEvent is left empty, so rating and comment
                                // travel only in the Properties object.
                                val map = HashMap<String, Any>()
                                props.addAttribute("rating", rating)
                                props.addAttribute("comment", comment)
                                AnalyticsTracker.logEvent(
                                    requireContext(),
                                    "consultant_feedback",
                                    map,
                                    props
                                )
                                // Success leaves the screen by starting MainActivity with a plain
                                // Intent that has no extras or flags.
                                startActivity(Intent(requireActivity(), MainActivity::class.java))
                            }
                            is Result.Failure -> {
                                loadingDialog?.dismiss()
                                // Uses the same error arguments as the consultant screen: the
                                // message, a tag naming this call, and the stored phone number.
                                val bundle = Bundle().apply {
                                    this.putString("error_message_key", it.message)
                                    this.putString(
                                        "error_reason_source_key",
                                        "sendConsultantFeedback_FeedbackFragment"
                                    )
                                    this.putString(
                                        "error_contact_number_key",
                                        PrefsHelper.get(requireContext(), "phone_number")
                                    )
                                }

                                Navigation.findNavController(binding.root).navigate(
                                    R.id.nav_error_fragment,
                                    bundle
                                )
                            }
                            Result.Empty -> {
                                loadingDialog?.show()
                            }

                            else -> {

                            }
                        }
                    }
                }
            } else {
                Toast.makeText(
                    requireContext(),
                    "Please give your Feedback to proceed further !!",
                    Toast.LENGTH_SHORT
                ).show()
            }

        }

        binding.commentInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The other two callbacks are empty. This one alone updates comment with the
                // field's full current text.
                comment = s.toString()
            }
        })

        binding.ivCall.setOnClickListener {
            Navigation.findNavController(binding.root).navigate(R.id.nav_main_activity)
        }


        binding.backButton.setOnClickListener {
            Navigation.findNavController(binding.root).popBackStack()
        }

        binding.llSadExpressionContainer.setOnClickListener {
            // Each container passes itself first, then the other three, and its fixed score: sad
            // 1, average 2, good 3, very good 4. For example, tapping good turns that container
            // green, clears the three other backgrounds and sets rating to 3.
            setRating(binding.llSadExpressionContainer, binding.llAverageExpressionContainer, binding.llGoodExpressionContainer, binding.llVeryGoodExpressionContainer, 1)
        }

        binding.llAverageExpressionContainer.setOnClickListener {
            setRating(binding.llAverageExpressionContainer, binding.llSadExpressionContainer, binding.llGoodExpressionContainer, binding.llVeryGoodExpressionContainer, 2)
        }

        binding.llGoodExpressionContainer.setOnClickListener {
            setRating(binding.llGoodExpressionContainer, binding.llSadExpressionContainer, binding.llAverageExpressionContainer, binding.llVeryGoodExpressionContainer, 3)
        }

        binding.llVeryGoodExpressionContainer.setOnClickListener {
            setRating(binding.llVeryGoodExpressionContainer, binding.llSadExpressionContainer, binding.llAverageExpressionContainer, binding.llGoodExpressionContainer, 4)
        }

        // Built as the stored profile name, a space-comma-space separator, then the localized
        // feedback text.
        binding.headerText.text = "${PrefsHelper.get(
                requireContext(),
                "profile_user_name"
            )} , ${context?.getString(R.string.call_feedback_text)}"


        loadingDialog = Dialog(requireContext()).apply {
            window?.setBackgroundDrawableResource(android.R.color.transparent)
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setCancelable(false)
            setContentView(R.layout.layout_loader_new)
        }
    }

    // Highlights the chosen option, clears the others and stores the rating
    private fun setRating(bg: View, bgNon1: View, bgNon2: View, bgNon3: View, rating: Int) {
        // Passing 0 to setBackgroundResource removes a background, so only the chosen option stays
        // highlighted.
        bg.setBackgroundResource(R.drawable.bg_rounded_square_edges_green)
        bgNon1.setBackgroundResource(0)
        bgNon2.setBackgroundResource(0)
        bgNon3.setBackgroundResource(0)
        this.rating = rating
        ratingSelected = true
    }

    companion object {
        const val tag = 0

        /** A click routed here from outside: the screen's one action, submitting the feedback. */
        @JvmStatic
        fun onViewClicked(fragment: FeedbackFragment, view: View?) {
            // Calling performClick reuses the submit listener, so the rating gate, the toast and
            // the request flow behave exactly as for a direct tap.
            fragment.binding.submitButton.performClick()
        }
    }
}
