package com.tellator.mitra_playstore.view.genericlangselection

import androidx.recyclerview.widget.LinearLayoutManager

/**
 * Lays the language list out as a vertical column; the adapter is already set by the caller.
 */
fun setupLanguageScreen(activity: GenericLangSelectionActivity) {
    activity.binding.listView.layoutManager = LinearLayoutManager(activity)
}
