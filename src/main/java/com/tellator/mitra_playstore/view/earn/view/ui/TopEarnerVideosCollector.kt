/*
 * Renders the top earner videos section of HomeFragment from each emitted Result. A success stops
 * and hides the loading shimmer, shows the section, stores the data model on the fragment and
 * binds an adapter built from its data to the third list. An empty result leaves the views as they
 * are. A failure moves to the error screen with the message, a source tag and the stored phone
 * number.
 */
package com.tellator.mitra_playstore.view.earn.view.ui

import android.os.Bundle
import android.view.View
import androidx.navigation.Navigation
import app.files.PrefsHelper
import app.files.Result
import app.videos.TopEarnerVideosAdapter
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.topEarnerVideos.dataModel.TopEarnerVideosDataModel
import kotlinx.coroutines.flow.FlowCollector

class TopEarnerVideosCollector(private val fragment: HomeFragment) :
    FlowCollector<Result<TopEarnerVideosDataModel>> {
    override suspend fun emit(value: Result<TopEarnerVideosDataModel>) {
        when (value) {
            is Result.Success -> {
                val topEarnerVideosResource = value.data
                val binding = fragment.binding
                binding.shimmerTwo.setVisibility(View.GONE)
                binding.shimmerTwo.stopShimmer()
                binding.itemEightContainer.setVisibility(View.VISIBLE)

                // The adapter below reads back this field, so its !! holds right after the
                // assignment.
                fragment.topEarnerVideosData = topEarnerVideosResource
                // If the fragment has no context, listAdapter is null and the list is given a null
                // adapter.
                val listAdapter =
                    fragment.context?.let {
                        TopEarnerVideosAdapter(
                            it,
                            fragment.topEarnerVideosData!!.data
                        )
                    }
                binding.thirdList.setAdapter(listAdapter)
            }

            is Result.Empty -> {}
            is Result.Failure -> {
                val bundle = Bundle()
                bundle.putString("error_message_key", value.message)
                bundle.putString(
                    "error_reason_source_key",
                    "getTopEarnerVideosData_HomeFragment"
                )
                bundle.putString(
                    "error_contact_number_key", PrefsHelper
                        .getString(fragment.requireContext(), "phone_number")
                )
                // The controller is looked up from the binding's root view.
                Navigation.findNavController(fragment.binding.root)
                    .navigate(R.id.nav_error_fragment, bundle, null)
            }

            else -> {}
        }
    }
}
