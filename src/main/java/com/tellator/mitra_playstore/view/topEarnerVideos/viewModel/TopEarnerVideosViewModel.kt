/*
 * Exposes the repository's top-earner video stream, wrapped in Result, for the UI to collect.
 */
package com.tellator.mitra_playstore.view.topEarnerVideos.viewModel

import androidx.lifecycle.ViewModel

import app.files.Result

import com.tellator.mitra_playstore.repository.VahaanRepository
import com.tellator.mitra_playstore.view.topEarnerVideos.dataModel.TopEarnerVideosDataModel

import kotlinx.coroutines.flow.Flow

class TopEarnerVideosViewModel(val repository:VahaanRepository) : ViewModel() {
    /**
     * Obtained once at construction, so every collector shares this same Flow instance.
     */
    val topEarnerVideos: Flow<Result<TopEarnerVideosDataModel>> = repository.getTopEarnerVideosData()
}
