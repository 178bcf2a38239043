/*
 * Holds typed references to the views of one ticket row: header containers, the expand image, a
 * ConstraintLayout body and label/value text pairs. A subclass passes the binding component, root
 * and local field count to the protected constructor. These go to ViewDataBinding, followed by 26
 * views that are stored one per public final field. Nothing here fills in text or toggles
 * visibility; the class only keeps the references.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the layout that TicketItemBinding binds, set once from the mapped views.
 */
public abstract class TicketItemBindingBase extends ViewDataBinding {
    public final android.widget.RelativeLayout contentRL;
    /**
     * createdOn, ticketID and ticketType each come as three TextView fields for a label, a hyphen
     * and a value. ticketUpdatedAt has only a label and a value, held in a LinearLayout parent. No
     * field is linked to another here.
     */
    public final android.widget.TextView createdOnHyphen;
    public final android.widget.LinearLayout createdOnLL;
    public final android.widget.TextView createdOnLabel;
    public final android.widget.TextView createdOnValue;
    public final android.widget.ImageView headingSeparator;
    public final android.widget.RelativeLayout ticketBody;
    /**
     * The only field from androidx.constraintlayout, so that library must be on the classpath for
     * this class to compile.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout ticketBodyCl;
    public final android.widget.LinearLayout ticketBodyParentLL;
    /**
     * An ImageView reference only; any click handling is attached outside this class.
     */
    public final android.widget.ImageView ticketExpandBtn;
    public final android.widget.LinearLayout ticketHeader;
    public final android.widget.LinearLayout ticketHeaderLeftContent;
    public final android.widget.LinearLayout ticketHeaderRightContent;
    public final android.widget.TextView ticketIDHyphen;
    public final android.widget.TextView ticketIDLabel;
    public final android.widget.TextView ticketIDValue;
    public final android.widget.LinearLayout ticketParent;
    public final android.widget.TextView ticketStatus;
    public final android.widget.TextView ticketSubject;
    public final android.widget.TextView ticketTypeHyphen;
    public final android.widget.LinearLayout ticketTypeLL;
    public final android.widget.TextView ticketTypeLabel;
    public final android.widget.TextView ticketTypeValue;
    public final android.widget.TextView ticketUpdatedAtLabel;
    public final android.widget.LinearLayout ticketUpdatedAtParent;
    public final android.widget.TextView ticketUpdatedAtValue;

    /**
     * The 26 views follow the same order as the fields. Many are TextViews or LinearLayouts, so
     * arguments given out of order still compile but land in the wrong fields. No argument is
     * checked for null.
     */
    protected TicketItemBindingBase(Object bindingComponent, View root, int localFieldCount, android.widget.RelativeLayout contentRL, android.widget.TextView createdOnHyphen, android.widget.LinearLayout createdOnLL, android.widget.TextView createdOnLabel, android.widget.TextView createdOnValue, android.widget.ImageView headingSeparator, android.widget.RelativeLayout ticketBody, androidx.constraintlayout.widget.ConstraintLayout ticketBodyCl, android.widget.LinearLayout ticketBodyParentLL, android.widget.ImageView ticketExpandBtn, android.widget.LinearLayout ticketHeader, android.widget.LinearLayout ticketHeaderLeftContent, android.widget.LinearLayout ticketHeaderRightContent, android.widget.TextView ticketIDHyphen, android.widget.TextView ticketIDLabel, android.widget.TextView ticketIDValue, android.widget.LinearLayout ticketParent, android.widget.TextView ticketStatus, android.widget.TextView ticketSubject, android.widget.TextView ticketTypeHyphen, android.widget.LinearLayout ticketTypeLL, android.widget.TextView ticketTypeLabel, android.widget.TextView ticketTypeValue, android.widget.TextView ticketUpdatedAtLabel, android.widget.LinearLayout ticketUpdatedAtParent, android.widget.TextView ticketUpdatedAtValue) {
        // Runs before any field is set, as Java requires. ViewDataBinding keeps root as the row's
        // root view.
        super(bindingComponent, root, localFieldCount);
        // Each final field is written exactly once, here; a missing assignment would be a compile
        // error.
        this.contentRL = contentRL;
        this.createdOnHyphen = createdOnHyphen;
        this.createdOnLL = createdOnLL;
        this.createdOnLabel = createdOnLabel;
        this.createdOnValue = createdOnValue;
        this.headingSeparator = headingSeparator;
        this.ticketBody = ticketBody;
        this.ticketBodyCl = ticketBodyCl;
        this.ticketBodyParentLL = ticketBodyParentLL;
        this.ticketExpandBtn = ticketExpandBtn;
        this.ticketHeader = ticketHeader;
        this.ticketHeaderLeftContent = ticketHeaderLeftContent;
        this.ticketHeaderRightContent = ticketHeaderRightContent;
        this.ticketIDHyphen = ticketIDHyphen;
        this.ticketIDLabel = ticketIDLabel;
        this.ticketIDValue = ticketIDValue;
        this.ticketParent = ticketParent;
        this.ticketStatus = ticketStatus;
        this.ticketSubject = ticketSubject;
        this.ticketTypeHyphen = ticketTypeHyphen;
        this.ticketTypeLL = ticketTypeLL;
        this.ticketTypeLabel = ticketTypeLabel;
        this.ticketTypeValue = ticketTypeValue;
        this.ticketUpdatedAtLabel = ticketUpdatedAtLabel;
        this.ticketUpdatedAtParent = ticketUpdatedAtParent;
        this.ticketUpdatedAtValue = ticketUpdatedAtValue;
    }
}
