package com.tellator.mitra_playstore.view.jobsmarketplace.docupload.viewmodels

import androidx.lifecycle.ViewModel
import com.tellator.mitra_playstore.repository.VahaanRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Holds no state. The document screens call the repository it carries.
 */
@HiltViewModel
class JMUploadViewModel @Inject constructor(val repository: VahaanRepository) : ViewModel() {

}
