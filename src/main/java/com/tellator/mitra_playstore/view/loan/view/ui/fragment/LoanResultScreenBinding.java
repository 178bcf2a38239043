package com.tellator.mitra_playstore.view.loan.view.ui.fragment;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.BaseScreenBinding;

/**
 * The loan result screen's binding (loan_list's LoanResultBinding: the latest loan's card as header,
 * the list of loans as footer), with the list under the names its result handler reads.
 */
public class LoanResultScreenBinding extends BaseScreenBinding {

    public static final class LoanListLayout {
        public final RecyclerView rvLoans;

        LoanListLayout(RecyclerView rvLoans) {
            this.rvLoans = rvLoans;
        }
    }

    public final BaseScreenBinding screen;
    public final LoanListLayout layoutLoanList;

    public LoanResultScreenBinding(BaseScreenBinding screen) {
        super(null, screen.getRoot(), 0, screen.header, screen.footer);
        this.screen = screen;
        layoutLoanList = new LoanListLayout(footer.itemList);
    }
}
