package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds four nested bindings rather than plain views.
 */
public abstract class FourPartBinding extends ViewDataBinding {

    public final InputFormBinding actionBar;
    public final AccountNumberBaseBinding contentPanel;
    public final FormInputBinding footerBar;
    public final TextInputFormBinding titleBar;

    /**
     * The panels under the names the dispatchers read: the IFSC step (titleBar), the account
     * number step (footerBar), and the four steps of the form in the order the layout includes
     * them (name, number, number again, IFSC), of which one shows at a time.
     */
    public final TextInputFormBinding enterIfsc;
    public final FormInputBinding enterNumber;
    public final InputFormBinding manualEntryLayout;
    public final FormInputBinding upiLayout;
    public final AccountNumberBaseBinding chequeLayout;
    public final TextInputFormBinding passbookLayout;
    /** The four steps under the names the add-bank click uses: name, number, confirm number, IFSC. */
    public final InputFormBinding enterName;
    public final AccountNumberBaseBinding sectionThree;
    public final TextInputFormBinding sectionFour;

    /**
     * The parameter order is title, action, footer, content. Each parameter has its own type, so a
     * swap fails to compile.
     */
    public FourPartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextInputFormBinding titleBar, InputFormBinding actionBar, FormInputBinding footerBar
        , AccountNumberBaseBinding contentPanel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.actionBar = actionBar;
        this.footerBar = footerBar;
        this.contentPanel = contentPanel;
        this.enterIfsc = titleBar;
        this.enterNumber = footerBar;
        this.manualEntryLayout = actionBar;
        this.upiLayout = footerBar;
        this.chequeLayout = contentPanel;
        this.passbookLayout = titleBar;
        this.enterName = actionBar;
        this.sectionThree = contentPanel;
        this.sectionFour = titleBar;
    }
}
