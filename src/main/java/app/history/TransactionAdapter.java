package app.history;

import androidx.fragment.app.FragmentActivity;

import com.tellator.mitra_playstore.models.TransactionDetailsModelJava;

import java.util.ArrayList;

/** The history list's adapter (app.transactions.TransactionAdapter) under the name its callers here use. */
public class TransactionAdapter extends app.transactions.TransactionAdapter {
    public TransactionAdapter(FragmentActivity activity, ArrayList<TransactionDetailsModelJava.Transaction> items) {
        super(activity, items);
    }
}
