package com.tellator.mitra_playstore.view.insurance.ui

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * The eligible user's insurance plans: a top row with the holder's name, then one row per premium
 * on offer (as the insurance answer words it).
 */
class PremiumAdapter(private val premiums: List<Any>, private val holderName: String?) :
    RecyclerView.Adapter<PremiumAdapter.ViewHolder>() {

    class ViewHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(TextView(parent.context))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.text.text = if (position == 0) holderName else premiums[position - 1].toString()
    }

    override fun getItemCount() = premiums.size + 1
}
