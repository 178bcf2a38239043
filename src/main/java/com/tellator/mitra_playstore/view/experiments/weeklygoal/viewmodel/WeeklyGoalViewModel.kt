/*
 * Holds a VahaanRepository for the weekly goal screen and adds no state or methods of its own.
 */
package com.tellator.mitra_playstore.view.experiments.weeklygoal.viewmodel

import androidx.lifecycle.ViewModel

import com.tellator.mitra_playstore.repository.VahaanRepository

class WeeklyGoalViewModel(val repository: VahaanRepository) : ViewModel() {
}
