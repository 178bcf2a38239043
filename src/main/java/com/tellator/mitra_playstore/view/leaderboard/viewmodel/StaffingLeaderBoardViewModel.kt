/*
 * Declares a view model that holds a repository and adds no behavior.
 */
package com.tellator.mitra_playstore.view.leaderboard.viewmodel

import androidx.lifecycle.ViewModel

import com.tellator.mitra_playstore.repository.VahaanRepository

class StaffingLeaderBoardViewModel(val repository: VahaanRepository):ViewModel() {

}
