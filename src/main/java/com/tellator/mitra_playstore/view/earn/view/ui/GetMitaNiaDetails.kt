package com.tellator.mitra_playstore.view.earn.view.ui

/**
 * Each call collects a fresh mitaNiaDetails flow from the repository, suspending until it
 * completes.
 */
suspend fun HomeFragment.getMitaNiaDetails() {
    viewEarnViewModel.repository.mitaNiaDetails().collect(MitaNiaCollector(this)
    )
}
