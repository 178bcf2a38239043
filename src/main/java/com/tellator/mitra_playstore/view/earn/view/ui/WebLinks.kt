package com.tellator.mitra_playstore.view.earn.view.ui

import android.content.Context
import android.content.Intent
import com.tellator.mitra_playstore.view.SalaryViewActivity

/** The help pages the cash-out details screen links to (served by the app's web host). */
object URLConKotlin {
    const val CHANNEL_1 = "https://staging.app.example/cashout/partner"
    const val CHANNEL_2 = "https://staging.app.example/cashout/dispute"
    const val CHANNEL_3 = "https://staging.app.example/cashout/terms"
    const val MEMBERSHIP_BENIFITS = "https://staging.app.example/cashout/benefits"
}

/** Opens [link] in the app's web view screen, titled [title] (or [type] when no title is given). */
fun Context.openNewWebActivity(link: String, title: String, type: String) {
    startActivity(
        Intent(this, SalaryViewActivity::class.java)
            .putExtra("link", link)
            .putExtra("Type", title.ifEmpty { type })
    )
}
