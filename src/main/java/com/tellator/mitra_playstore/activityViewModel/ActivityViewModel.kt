package com.tellator.mitra_playstore.activityViewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tellator.mitra_playstore.view.earn.model.NudgesModel

/** The activity's shared state: the nudge the home screen shows (a status-code placeholder on error). */
class ActivityViewModel : ViewModel() {
    val nudgesLiveData = MutableLiveData<NudgesModel?>()
}
