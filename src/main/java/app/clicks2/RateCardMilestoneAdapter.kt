/*
 * Draws the milestone track for one incentive of a rate card, with one row per milestone of
 * incentiveList[incentiveIndex]. Each bind first hides the finish marker and the progress
 * indicator. It then sets connector visibility and the dot icon from the milestone's achieved
 * status: COMPLETED, IN_PROGRESS, or anything else. In every branch the last row hides the end and
 * trailing connectors and shows the finish marker, which closes the track.
 */
package app.clicks2

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.VehicleColorBaseBinding
import app.dispatch.UiHelpers
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.ratecard.models.RateCardDetailsDTO

class RateCardMilestoneAdapter(
    context: Context,
    private val rateCard: RateCardDetailsDTO,
    private var incentiveIndex: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class ViewHolder(val binding: VehicleColorBaseBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = UiHelpers.inflateBindingFromGroup(
            parent,
            "parent",
            R.layout.rate_card_milestone_item,
            parent,
            false,
            "inflate(\n            Lay\u2026, parent, false\n        )"
        ) as VehicleColorBaseBinding
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // The count is 0 when the incentive list, the selected incentive or its milestones is
        // null.
        return rateCard.incentiveList?.get(incentiveIndex)?.milestones?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        val viewHolder = holder as ViewHolder
        val binding = viewHolder.binding
        // These two are reset first because holders are reused and only some branches turn them
        // back on.
        binding.finishMarker.visibility = View.GONE
        binding.inProgressIndicator.visibility = View.GONE
        // The value is null if any link in the chain is null, and null falls through to the final
        // else branch.
        val achieved = rateCard.incentiveList?.get(incentiveIndex)?.milestones?.get(position)?.achieved

        if (achieved == "COMPLETED") {
            binding.completedConnector.visibility = View.VISIBLE
            binding.trailConnector.visibility = View.VISIBLE
            binding.middleConnector.visibility = View.VISIBLE
            binding.lowerConnector.visibility = View.VISIBLE

            binding.statusIcon.setImageResource(R.drawable.ic_ellipse_orange)

            // The bounds check protects the position + 1 lookup. When the next milestone is in
            // progress, the label and upper connector appear and the pending connector becomes
            // invisible. Example: with 3 milestones, rows 0 and 1 reach the lookup and row 2 does
            // not.
            if (position < rateCard.incentiveList?.get(incentiveIndex)?.milestones?.size!! - 1 &&
                rateCard.incentiveList?.get(incentiveIndex)!!.milestones?.get(position + 1)!!.achieved == "IN_PROGRESS") {
                binding.progressLabel.visibility = View.VISIBLE
                binding.upperConnector.visibility = View.VISIBLE
                binding.pendingConnector.visibility = View.INVISIBLE
            }

            // Example: with 3 milestones, size - 1 is 2, so only position 2 gets the finish
            // marker.
            if (position == (rateCard.incentiveList?.get(incentiveIndex)?.milestones?.size!! - 1)) {
                binding.lowerConnector.visibility = View.VISIBLE
                binding.endConnector.visibility = View.GONE
                binding.trailConnector.visibility = View.GONE
                binding.finishMarker.visibility = View.VISIBLE
            }
        } else {
            if ("IN_PROGRESS" == achieved) {
                binding.inProgressIndicator.visibility = View.VISIBLE
                binding.lowerConnector.visibility = View.GONE
                binding.trailConnector.visibility = View.INVISIBLE
                binding.middleConnector.visibility = View.INVISIBLE
                binding.progressLabel.visibility = View.GONE

                // The first row has no predecessor, so the completed connector is dropped and the
                // first and upper connectors are shown instead.
                if (position == 0) {
                    binding.completedConnector.visibility = View.GONE
                    binding.upperConnector.visibility = View.VISIBLE
                    binding.firstConnector.visibility = View.VISIBLE
                }

                if (position == (rateCard.incentiveList?.get(incentiveIndex)?.milestones?.size!! - 1)) {
                    binding.lowerConnector.visibility = View.VISIBLE
                    binding.endConnector.visibility = View.GONE
                    binding.trailConnector.visibility = View.GONE
                    binding.finishMarker.visibility = View.VISIBLE
                }
            } else {
                // Any other status, including null, draws a grey dot, shows the completed
                // connector and hides the trailing connector.
                binding.middleConnector.visibility = View.INVISIBLE
                binding.completedConnector.visibility = View.VISIBLE
                binding.statusIcon.visibility = View.VISIBLE
                binding.trailConnector.visibility = View.GONE
                binding.statusIcon.setImageResource(R.drawable.ic_ellipse_grey)
                binding.progressLabel.visibility = View.GONE

                // Here a null milestones list gives 0 - 1 = -1, which no position matches, whereas
                // the other branches use !! on the size.
                if (position == ((rateCard.incentiveList?.get(incentiveIndex)?.milestones?.size ?: 0) - 1)) {
                    binding.lowerConnector.visibility = View.VISIBLE
                    binding.endConnector.visibility = View.GONE
                    binding.trailConnector.visibility = View.GONE
                    binding.finishMarker.visibility = View.VISIBLE
                }
            }
        }
    }
}
