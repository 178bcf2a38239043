package com.tellator.mitra_playstore.view.loan.view.ui.fragment;

import android.view.View;
import android.widget.EditText;

import app.databinding.RootIncludeBinding;

/**
 * The loan application screen's binding (fragment_loan_application's PurposeAmountBinding) with the
 * names its click listeners also read: the intro is the purpose step (toolbarInclude), the amount
 * step is footerInclude, and its input field is the amount typed.
 */
public class LoanApplicationBinding extends RootIncludeBinding {

    public static final class IntroLayout {
        public final View introContainer;

        IntroLayout(View introContainer) {
            this.introContainer = introContainer;
        }
    }

    public static final class AmountLayout {
        public final View amountContainer;

        AmountLayout(View amountContainer) {
            this.amountContainer = amountContainer;
        }
    }

    public static final class IncludedLayout {
        public final EditText inputField;

        IncludedLayout(EditText inputField) {
            this.inputField = inputField;
        }
    }

    public final RootIncludeBinding screen;
    public final IntroLayout introLayout;
    public final AmountLayout amountLayout;
    public final IncludedLayout includedLayout;

    public LoanApplicationBinding(RootIncludeBinding screen) {
        super(null, screen.getRoot(), 0, screen.rootLayout, screen.toolbarInclude, screen.footerInclude);
        this.screen = screen;
        introLayout = new IntroLayout(toolbarInclude.toolbarRoot);
        amountLayout = new AmountLayout(footerInclude.footerRoot);
        includedLayout = new IncludedLayout(footerInclude.searchInput);
    }
}
