/*
 * Lets a rider pick one of the next seven days, see partner companies' slots and book a slot for
 * that day. The picked day lives in the companion's selectedPosition, and WeeklyDateAdapter
 * receives this fragment as its PositionListener. Every booking lookup and save indexes dates by
 * that position. onCreateView builds both lists and starts two flows: loadSlots fills openSlots
 * and the slot list, and loadBooking reads the stored booking map by the day's date. bookSlot
 * depends on the state both flows leave behind.
 */
package com.tellator.mitra_playstore.view.crossutilsslot.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.SlotBookingBindingBase
import app.files.Result
import app.listeners2.PositionListener
import app.loan.adapters.SlotAvailabilityAdapter
import app.loan.adapters.WeeklyDateAdapter
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.models.kotlin.ReqModelSaveAttendancePlaceholder
import com.tellator.mitra_playstore.view.crossutilsslot.models.DateValuesDTO
import com.tellator.mitra_playstore.view.cydenix.viewmodels.CydeNixViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale

/**
 * Slot booking with partner companies: the next seven days to pick from, each company's open slots,
 * and the day's booking (read with getFetchAttendance, stored with saveAttendance).
 */
@AndroidEntryPoint
class ZallaVanFragment : Hilt_ZallaVanFragment(), PositionListener {

    /**
     * Companion state is static, so it is shared by every instance of this fragment and outlives
     * each one.
     */
    companion object {
        @JvmField
        val code = 0

        /** The picked day's index in the week strip, shared by the date rows. */
        @JvmField
        var selectedPosition = 0

        /**
         * An alias of selectedPosition; reading or writing it changes the same field.
         */
        var selectedDatePosition: Int
            get() = selectedPosition
            set(value) {
                selectedPosition = value
            }

        @JvmStatic
        fun handleClick(fragment: ZallaVanFragment, view: View) {
            // Only the back cross is handled; any other view passed in is ignored.
            if (view.id == fragment.binding.ivCrossBack.id) fragment.requireActivity().onBackPressed()
        }
    }

    lateinit var binding: SlotBookingBindingBase
    private lateinit var viewModel: CydeNixViewModel
    /**
     * Built once, when the fragment is created: index 0 is today and index 6 is six days ahead.
     * completeDate is LocalDate.toString, the ISO yyyy-MM-dd form that loadBooking uses as the map
     * key.
     */
    val dates: List<DateValuesDTO> = (0L until 7L).map {
        val day = LocalDate.now().plusDays(it)
        DateValuesDTO(day.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.getDefault()), day.dayOfMonth, day.toString())
    }
    private var bookedSlot: String? = null
    private var openSlots: List<String> = emptyList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_cross_util, container, false)
        viewModel = ViewModelProvider(this)[CydeNixViewModel::class.java]
        // The static position is reset, so a new screen starts on today and not on the day picked
        // during an earlier visit.
        selectedPosition = 0
        binding.tvMonthName.text = LocalDate.now().month.getDisplayName(TextStyle.FULL, Locale.getDefault())
        binding.rvMonth.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvMonth.adapter = WeeklyDateAdapter(this, requireActivity(), dates)
        binding.rvSlotAvail.layoutManager = LinearLayoutManager(requireContext())
        binding.ivCrossBack.setOnClickListener { handleClick(this, it) }
        binding.ctaOpenApp.setOnClickListener { bookSlot() }
        loadSlots()
        loadBooking()
        return binding.root
    }

    override fun onPositionChanged(position: Int) {
        // The position is set before the reload, so the lookup reads the newly picked day; the
        // slot list is not rebuilt.
        selectedPosition = position
        loadBooking()
    }

    private fun loadSlots() {
        // launchWhenStarted holds the collection until the fragment is at least started, and each
        // call starts a new collection.
        lifecycleScope.launchWhenStarted {
            viewModel.repository.getEarnList().collect {
                if (it is Result.Success) {
                    // The slots of all companies are flattened in list order, so the first
                    // company's first slot comes first.
                    openSlots = it.data.zallaVanSlots.orEmpty().flatMap { company -> company.slots.orEmpty() }
                    binding.rvSlotAvail.adapter = SlotAvailabilityAdapter(
                        requireActivity(), it.data.zallaVanSlots.orEmpty(), dates[selectedPosition].completeDate
                    )
                }
            }
        }
    }

    /** Shows the booking stored for the picked day: its slot, or the call to book one. */
    private fun loadBooking() {
        lifecycleScope.launchWhenStarted {
            viewModel.repository.getFetchAttendance().collect {
                if (it is Result.Success) {
                    // A day missing from the map gives null, which shows an empty slot and the
                    // book label.
                    val booking = it.data[dates[selectedPosition].completeDate]
                    bookedSlot = booking?.toString()
                    binding.tvSlot.text = bookedSlot ?: ""
                    binding.tvCta.text = getString(if (bookedSlot == null) R.string.book_slot else R.string.slot_booked)
                }
            }
        }
    }

    /** Books the first open slot for the picked day, unless one is booked already. */
    private fun bookSlot() {
        // Nothing happens while a booking is shown, or before any open slot has loaded.
        if (bookedSlot != null) return
        val date = dates[selectedPosition].completeDate
        val slot = openSlots.firstOrNull() ?: return
        lifecycleScope.launchWhenStarted {
            // A successful save reloads the booking, so the label switches to booked; a failure
            // shows the server's message in a toast.
            viewModel.repository.saveAttendance(ReqModelSaveAttendancePlaceholder(date, slot)).collect {
                when (it) {
                    is Result.Success -> loadBooking()
                    is Result.Failure -> Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT).show()
                    Result.Empty -> {}
                }
            }
        }
    }
}
