/*
 * Shows one company's orders for one day. onCreateView reads the date and company key from the
 * arguments and collects the repository's daily-orders flow. A success hands the model to show,
 * which fills in the totals and a two-line list; a failure only shows a toast.
 */
package com.tellator.mitra_playstore.view.cydenix.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.DailyOrdersBaseBinding
import app.files.Result
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.cydenix.datamodels.DailyOrdersModel
import com.tellator.mitra_playstore.view.cydenix.viewmodels.CydeNixViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The orders of one company on one day (arguments "date" as dd-MM-yyyy and "companyKey"). */
@AndroidEntryPoint
class DailyOrdersFragment : Hilt_DailyOrdersFragment() {

    lateinit var binding: DailyOrdersBaseBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_daily_orders, container, false)
        val date = arguments?.getString("date").orEmpty()
        // Missing arguments become empty strings, and the request is still made with those values.
        val companyKey = arguments?.getString("companyKey").orEmpty()
        binding.tvCompanyOrderDate.text = date
        binding.ivBackButton.setOnClickListener { requireActivity().onBackPressed() }
        binding.rvOrderDetails.layoutManager = LinearLayoutManager(requireContext())
        val viewModel = ViewModelProvider(this)[CydeNixViewModel::class.java]
        // Collection pauses while the fragment is below started. Any result other than Success or
        // Failure leaves the screen as it is.
        lifecycleScope.launchWhenStarted {
            viewModel.repository.getDailyOrders(date, companyKey).collect {
                if (it is Result.Success) show(it.data)
                else if (it is Result.Failure) Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT).show()
            }
        }
        return binding.root
    }

    private fun show(model: DailyOrdersModel) {
        val orders = model.orders.orEmpty()
        // The server's count is used when present; otherwise the list size is, e.g. a null
        // totalOrders with 3 orders shows 3.
        binding.tvTotalOrderValue.text = (model.totalOrders ?: orders.size).toString()
        // The amount falls back the same way. Orders of 120.5, null and 80.0 sum to 200.5, and
        // toInt truncates this to 200.
        binding.tvTotalAmtValue.text = (model.totalAmountInRupees ?: orders.sumOf { it.amountInRupees ?: 0.0 }).toInt().toString()
        // An inline adapter over the captured list. Each row uses the platform two-line item:
        // text1 holds the id and time, and text2 holds the whole-rupee amount.
        binding.rvOrderDetails.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false)
            ) {}

            override fun getItemCount() = orders.size

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                holder.itemView.findViewById<TextView>(android.R.id.text1).text = "${orders[position].orderId} ${orders[position].time.orEmpty()}"
                holder.itemView.findViewById<TextView>(android.R.id.text2).text = "₹${(orders[position].amountInRupees ?: 0.0).toInt()}"
            }
        }
    }
}
