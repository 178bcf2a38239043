/*
 * Returns the hosting activity's ViewModelStore when invoked, so view models kept in it follow the
 * activity's lifetime.
 */
package com.tellator.mitra_playstore.view.earn.view.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
