package adapter

import androidx.fragment.app.FragmentActivity
import com.tellator.mitra_playstore.models.TransactionDetailsModelJava

/** The history list's adapter, named here from its old package (Java callers construct it, so not a typealias). */
class TransactionAdapter(activity: FragmentActivity, items: ArrayList<TransactionDetailsModelJava.Transaction>) :
    app.transactions.TransactionAdapter(activity, items)
