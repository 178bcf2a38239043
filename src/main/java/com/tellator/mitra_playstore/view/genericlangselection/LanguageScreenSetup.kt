package com.tellator.mitra_playstore.view.genericlangselection

import androidx.recyclerview.widget.LinearLayoutManager

/**
 * Lays the language rows out in a vertical list and heads the screen with the default entry's
 * prompt (the first entry when none is marked default).
 */
fun setupLanguageScreen(activity: GenericLangSelectionActivity) {
    activity.binding.listView.layoutManager = LinearLayoutManager(activity)
    val default = activity.languageList.firstOrNull { it.isDefault } ?: activity.languageList.firstOrNull()
    if (default != null) {
        activity.binding.titleText.text = default.prompt
    }
}
