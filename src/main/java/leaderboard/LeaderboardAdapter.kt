/*
 * Lists leaderboard rows in a RecyclerView, showing each entry's id, order count, earnings, rank
 * and profile image. The image is loaded through Glide, with ic_app_icon passed to
 * AmountTextHelper.withDrawable. The logged-in user's own row, marked by isSelf, shows the rider
 * name on a light yellow card, with no compare icon or click action. Every other row gets the
 * default card background back. Tapping it opens the compare dialogue with a Bundle that holds
 * that row's rank, id and image URL plus the logged-in user's rank and URL.
 */
package leaderboard

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.BaseRankRowBinding
import app.dispatch.openCompareDialogue
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.leaderboard.models.LeaderBoardDTO
import helpers.AmountTextHelper

class LeaderboardAdapter(
    @JvmField val context: Context,
    private val items: ArrayList<LeaderBoardDTO.Data>,
    private var loginUserRank: String,
    private var loginUserUrl: String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class PersonViewHolder(binding: BaseRankRowBinding) :
        RecyclerView.ViewHolder(binding.root) {
        @JvmField val binding: BaseRankRowBinding
        /**
         * Captured once when the holder is created, before any bind changes the card, so a
         * recycled holder that last showed the self row can get its original background back.
         */
        val defaultCardBackground = binding.cardLayout.background

        init {
            this.binding = binding
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding: BaseRankRowBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_leaderboard_person, parent, false
        )

        return PersonViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as PersonViewHolder).binding

        binding.nameText.text = items[position].companyEmployeeId
        // The orders string gets a suffix, so "12" shows as "12 orders".
        binding.ordersText.text = items[position].orders + " orders"
        binding.earningText.text = items[position].totalEarning
        binding.rankText.text = items[position].leaderboardPosition
        (AmountTextHelper.withDrawable(
            Glide.with(context)
                .load(items[position]?.imageUrl),
            R.drawable.ic_app_icon
        ) as RequestBuilder<*>)
            .into(binding.profileImage)

        /** Logged-in user's own row **/
        if (items[position].isSelf) {
            binding.nameText.text = items[position].riderName
            // INVISIBLE rather than GONE keeps the icon's space, so this row keeps the same layout
            // as the others.
            binding.compareIcon.visibility = View.INVISIBLE
            binding.cardLayout.background =
                context.getDrawable(R.drawable.light_yellow_bg_filled)
        } else {
            binding.nameText.text = items[position].companyEmployeeId
            binding.compareIcon.visibility = View.VISIBLE
            binding.cardLayout.background = (holder as PersonViewHolder).defaultCardBackground
        }

        /** Person card click listener **/
        val bundle = Bundle()
        bundle.putString("companyEmployeeRank", items[position].leaderboardPosition)
        bundle.putString("companyEmployeeId", items[position].companyEmployeeId)
        bundle.putString("companyEmployeeUrl", items[position].imageUrl)
        bundle.putString("loginUserRank", loginUserRank)
        bundle.putString("loginUserUrl", loginUserUrl)

        if (!items[position].isSelf) {
            binding.cardLayout.setOnClickListener {
                context.openCompareDialogue(
                    bundle,
                    this
                )
            }
        } else {
            // Clearing is needed because a recycled holder may still carry the click listener set
            // for another user's row.
            binding.cardLayout.setOnClickListener(null)
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
