package com.tellator.mitra_playstore.view.insurance.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.tellator.mitra_playstore.R

/** Navigation Safe Args directions from the insurance screen (actions of R.xml.mobile_navigation). */
class InsuranceFragmentDirections private constructor() {
    companion object {
        fun actionInsuranceToProviders(): NavDirections =
            ActionOnlyNavDirections(R.id.action_insurance_to_providers)
    }
}
