/*
 * Binds a fixed payslip list into RecyclerView rows inflated from payslip_item_row through data
 * binding. Each bind sets the row's label from the payslip, loads the shared icon URL into the
 * tick view when one is given, and sets a click that sends the label as heading and the payslip
 * URL as url to the nav_payslip_view destination.
 */
package adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ListItemHeaderBinding
import com.bumptech.glide.Glide
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.models.kotlin.PayslipDTO

/** One row per payslip: its month label and the list icon. A tap opens it in the payslip viewer. */
class PaySlipAdapter(
    private val payslips: List<PayslipDTO.Payslip>,
    private val icon: String?
) : RecyclerView.Adapter<PaySlipAdapter.ViewHolder>() {

    class ViewHolder(val binding: ListItemHeaderBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.payslip_item_row, parent, false)
    )

    override fun getItemCount() = payslips.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val payslip = payslips[position]
        holder.binding.titleText.text = payslip.paySlipDateLabel
        if (!icon.isNullOrEmpty()) Glide.with(holder.binding.root.context).load(icon).into(holder.binding.tickIcon)
        holder.binding.rootContainer.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("heading", payslip.paySlipDateLabel)
            bundle.putString("url", payslip.paySlipUrl)
            // The controller is found from the tapped view, so the row must sit inside a
            // navigation host's hierarchy, otherwise findNavController throws.
            Navigation.findNavController(it).navigate(R.id.nav_payslip_view, bundle)
        }
    }
}
