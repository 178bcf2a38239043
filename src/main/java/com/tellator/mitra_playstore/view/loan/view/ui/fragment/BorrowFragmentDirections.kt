package com.tellator.mitra_playstore.view.loan.view.ui.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.tellator.mitra_playstore.R

/** Navigation Safe Args directions from the borrow screen (actions of R.xml.mobile_navigation). */
class BorrowFragmentDirections private constructor() {
    companion object {
        fun actionBorrowFragmentToFlowFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_borrowFragment_to_flowFragment)
    }
}
