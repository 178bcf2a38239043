/*
 * Returns the hosting activity's default ViewModel factory each time it is invoked;
 * requireActivity throws if the fragment is detached.
 */
package com.tellator.mitra_playstore.view.earn.view.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProvider(private val fragment: Fragment) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory =
        fragment.requireActivity().defaultViewModelProviderFactory
}
