/*
 * Fills a five-row bonus table from the referral home data. onViewCreated wires the cross button
 * and gathers the table cells into rows of three TextViews. It then collects fetchReferralHome for
 * status "all" in the view lifecycle scope. Each Success result rewrites every row from
 * bonusAmountObject, so the table always reflects the latest successful emission.
 */
package com.tellator.mitra_playstore.view.refer.view.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.databinding.ReferAndEarnBaseBinding
import app.files.Result
import app.referral.listeners.FragmentClickListener
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.refer.models.ReferralHomeRequestModel
import com.tellator.mitra_playstore.view.refer.viewmodel.ReferralStatusViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * How refer and earn works, with the bonus table (up to five rows: trips to complete, bonus) from
 * the referral home data. The cross goes back to the referral home.
 */
@AndroidEntryPoint
class KnowMoreFragment : Hilt_KnowMoreFragment() {
    lateinit var binding: ReferAndEarnBaseBinding

    companion object {
        @JvmField val `$stable` = 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_know_more, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.ivCross.setOnClickListener(FragmentClickListener(this, 0))
        // The table is fixed at five rows; any bonus beyond the fifth is not shown.
        val rows = with(binding) {
            listOf(
                listOf(tvR1C1, tvR1C2, tvR1C3), listOf(tvR2C1, tvR2C2, tvR2C3), listOf(tvR3C1, tvR3C2, tvR3C3),
                listOf(tvR4C1, tvR4C2, tvR4C3), listOf(tvR5C1, tvR5C2, tvR5C3)
            )
        }
        val viewModel = ViewModelProvider(this)[ReferralStatusViewModel::class.java]
        viewLifecycleOwner.lifecycleScope.launch {
            // Non-success emissions are skipped and leave the rows as they were.
            viewModel.fetchReferralHome(ReferralHomeRequestModel("all")).collect { result ->
                if (result !is Result.Success) return@collect
                // A null bonus list counts as empty, which hides all five rows.
                val bonuses = result.data.bonusAmountObject.orEmpty()
                rows.forEachIndexed { i, row: List<TextView> ->
                    val bonus = bonuses.getOrNull(i)
                    // All three cells of a row without a bonus are hidden together.
                    row.forEach { it.visibility = if (bonus == null) View.GONE else View.VISIBLE }
                    if (bonus != null) {
                        // The first column is the 1-based row number, not a value from the data.
                        row[0].text = (i + 1).toString()
                        row[1].text = (bonus.numberOfTrips ?: 0).toString()
                        // The amount is truncated by toInt after the R.string.rupee prefix: 150.75
                        // shows as 150, and a missing amount as 0.
                        row[2].text = getString(R.string.rupee) + (bonus.amount ?: 0.0).toInt()
                    }
                }
            }
        }
    }
}
